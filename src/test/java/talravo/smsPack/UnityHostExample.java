/*
 * Drives JniTestHelper as the Unity host would, calling init on a Robolectric activity and then
 * each ad call in turn. Nothing is asserted, so it fails only if a call throws, and each message
 * reaching UnityPlayer is printed for reading.
 */
package talravo.smsPack;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the game's scripts: mvn -B -q test -Dtest=UnityHostExample */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void playAsTheGame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JniTestHelper.init(activity, activity.getApplicationContext());
        JniTestHelper.ShiPinShow(2);
        JniTestHelper.VideoHandleAds(4);
        JniTestHelper.ChaPingShow();
    }
}
