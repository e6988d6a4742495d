/*
 * Holds the host activity and context in static fields and forwards ad-show requests to Unity by
 * sending the numeric id as text to a named game object's method.
 */
package talravo.smsPack;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.unity3d.player.UnityPlayer;

public class JniTestHelper {
    /**
     * Both fields stay null until init is called.
     */
    public static Activity instance = null;
    public static Context context = null;


    /** 初始化环境 */
    public static void init(Activity _acty,Context _c) {
        instance = _acty;
        context = _c;
    }

 static public void VideoHandleAds(int _id) {
    // The id is converted to its decimal string, because UnitySendMessage passes only a string
    // argument to the receiving method.
    UnityPlayer.UnitySendMessage("Android_Unity_Ads", "VideoHandleAds", Integer.toString(_id));
    }


    static public void ShiPinShow(int _id)
    {
    	VideoHandleAds(_id);
    }
    
    static public void ChaPingShow()
    {
    }
        
    public static Handler mHandler = new Handler() {
	    @Override
	    public void handleMessage(Message msg) {
	    }
    };
}
