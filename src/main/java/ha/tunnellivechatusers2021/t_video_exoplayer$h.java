/*
 * Handles interstitial ad results for the video activity. A filled request cancels t and shows the
 * ad; an unfilled one cancels t and opens section s at once. Closing the ad opens s only when C is
 * set.
 */
package ha.tunnellivechatusers2021;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {
   final t_video_exoplayer activity;

   t_video_exoplayer$h(t_video_exoplayer activity) {
      this.activity = activity;
   }

   @Override
   public void onClosed(AdColonyInterstitial interstitial) {
      if(this.activity.C) {
         this.activity.abrir_secc(this.activity.s);
      }

   }

   @Override
   public void onExpiring(AdColonyInterstitial interstitial) {
   }

   @Override
   public void onRequestFilled(AdColonyInterstitial interstitial) {
      this.activity.t.cancel();
      interstitial.show();
   }

   @Override
   public void onRequestNotFilled(AdColonyZone zone) {
      this.activity.t.cancel();
      this.activity.abrir_secc(this.activity.s);
   }
}
