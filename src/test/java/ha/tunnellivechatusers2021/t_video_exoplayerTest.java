/*
 * Presses back once with a zone id and once with none; under the stub SDK these take the filled
 * and not-filled paths, and each must start the section from secc_sig with the dialog closed.
 */
package ha.tunnellivechatusers2021;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
   @Test
   public void leavingOpensNextSectionWithAdOrWithout() {
      for(String zona : new String[]{"z", null}) {
         Intent intent = new Intent().putExtra("secc_sig", 7).putExtra("zona", zona);
         t_video_exoplayer activity = Robolectric.buildActivity(t_video_exoplayer.class, intent).setup().get();
         activity.onBackPressed();
         assertEquals(7, Shadows.shadowOf(activity).getNextStartedActivity().getIntExtra("idsecc", 0));
         assertFalse(activity.t.isShowing());
      }
   }
}
