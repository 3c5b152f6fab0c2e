/*
 * Player state listener for the video activity. When playback is under way, it hides the loading
 * spinner. If P is set, it also sizes the button bar to the video surface, shows the bar, and runs
 * a config.j0 task on R.
 */
package ha.tunnellivechatusers2021;

import android.view.ViewGroup;
import android.widget.LinearLayout;

class t_video_exoplayer$o extends t_video_exoplayer.q {
   final t_video_exoplayer activity;

   t_video_exoplayer$o(t_video_exoplayer activity) {
      activity.super();
      this.activity = activity;
   }

   /**
    * Since && binds before ||, the test is isPlaying() || (getPlayWhenReady() && state == 3), so a
    * playing player passes on any state change.
    */
   @Override
   public void onPlaybackStateChanged(int playbackState) {
      // 3 is the player's ready state
      if(this.activity.H.isPlaying() || this.activity.H.getPlayWhenReady() && playbackState == 3) {
         this.activity.findViewById(R.id.pb_video).setVisibility(8);
         if(this.activity.P) {
            // If resizing throws, the error is only printed and the bar is still shown at its
            // previous size.
            try {
               ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
               layoutParams.width = this.activity.I.getVideoSurfaceView().getWidth();
               layoutParams.height = this.activity.I.getVideoSurfaceView().getHeight();
               ((LinearLayout)this.activity.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
            } catch (Exception e) {
               e.printStackTrace();
            }

            // 0 is View.VISIBLE, the counterpart of the 8 (View.GONE) used above.
            this.activity.findViewById(R.id.ll_btns).setVisibility(0);
            (new config.j0(this.activity.R, null)).execute(new String[0]);
         }
      }

   }
}
