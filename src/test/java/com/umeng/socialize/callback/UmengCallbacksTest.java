/*
 * Shares to QQ through ShareAction with a listener that records each callback. It then asks
 * UMShareAPI for WeChat platform info with no listener and drains the main looper. Only the start
 * and cancel callbacks for QQ may be heard, in that order.
 */
package com.umeng.socialize.callback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class UmengCallbacksTest {
    @Test
    public void shareStartReachesTheListenerAndSignInWithoutListenerIsQuiet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        new ShareAction(activity).setPlatform(SHARE_MEDIA.QQ).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                heard.add("start:" + platform);
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                heard.add("result");
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable error) {
                heard.add("error");
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                heard.add("cancel:" + platform);
            }
        }).share();
        // Passing a null listener must not throw, and nothing from this call may reach heard.
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, null);
        // Runs any callbacks posted to the main looper before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // Order matters, and onResult and onError must not have fired.
        assertEquals(List.of("start:QQ", "cancel:QQ"), heard);
    }
}
