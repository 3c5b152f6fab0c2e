/*
 * Turns a back press into an interstitial ad request for the intent's zone, after storing the next
 * section and showing a wait dialog; abrir_secc relaunches this activity on one section.
 */
package ha.tunnellivechatusers2021;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import com.adcolony.sdk.AdColony;

public class t_video_exoplayer extends Activity {
   boolean C;
   int s;
   ProgressDialog t;

   @Override
   public void onBackPressed() {
      // $h opens section s after the interstitial.
      this.C = true;
      this.s = this.getIntent().getIntExtra("secc_sig", 0);
      this.t = ProgressDialog.show(this, null, null);
      // s and t are set first because the listener can fire before this call returns.
      AdColony.requestInterstitial(this.getIntent().getStringExtra("zona"), new t_video_exoplayer$h(this));
   }

   void abrir_secc(int secc) {
      this.startActivity(new Intent(this, t_video_exoplayer.class).putExtra("idsecc", secc));
      this.finish();
   }
}
