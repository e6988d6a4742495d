/*
 * Tests under Robolectric that JniTestHelper.init keeps the activity and context it is given, and
 * that its ad calls reach Unity. Before each test, init runs on a fresh activity and System.out is
 * captured; the UnityPlayer stub prints every message there as object.method(message), and each
 * test compares that text with the call it expects.
 */
package talravo.smsPack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JniTestHelperTest {
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream sent = new ByteArrayOutputStream();
    private Activity activity;

    @Before
    public void initAsTheGameDoes() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        JniTestHelper.init(activity, activity.getApplicationContext());
        // Redirected after init so that only output from the test body lands in the buffer.
        System.setOut(new PrintStream(sent, true));
    }

    @After
    public void restoreOut() {
        System.setOut(out);
    }

    private String unityReceived() {
        // Trim drops the line separator that println appends.
        return sent.toString().trim();
    }

    @Test
    public void initKeepsActivityAndContext() {
        assertSame(activity, JniTestHelper.instance);
        assertSame(activity.getApplicationContext(), JniTestHelper.context);
    }

    @Test
    public void videoHandleAdsSendsTheIdGiven() {
        JniTestHelper.VideoHandleAds(5);
        assertEquals("Android_Unity_Ads.VideoHandleAds(5)", unityReceived());
        // Cleared so that the next check sees only the message for 7.
        sent.reset();
        JniTestHelper.VideoHandleAds(7);
        assertEquals("Android_Unity_Ads.VideoHandleAds(7)", unityReceived());
    }

    @Test
    public void shiPinShowHandsTheVideoOnToVideoHandleAds() {
        JniTestHelper.ShiPinShow(3);
        assertEquals("Android_Unity_Ads.VideoHandleAds(3)", unityReceived());
    }
}
