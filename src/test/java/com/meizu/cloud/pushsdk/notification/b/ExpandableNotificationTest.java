/*
 * Sends a push-message broadcast that carries a title, a body and a longer expandable text,
 * restricted to the app's own package. It drains the main looper so the broadcast is delivered,
 * then reads every posted notification from Robolectric's notification manager shadow. Exactly one
 * notification must exist, titled Sale, whose big content view uses the layout id returned by
 * com.meizu.cloud.pushsdk.notification.c.c.b for the application.
 */
package com.meizu.cloud.pushsdk.notification.b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ExpandableNotificationTest {
    @Test
    public void pushServiceBroadcastIsShownWithTheExpandableBigView() {
        Context app = RuntimeEnvironment.getApplication();
        // setPackage limits delivery to components of the application under test, so no other
        // receiver can pick the broadcast up.
        app.sendBroadcast(new Intent("com.meizu.flyme.push.intent.MESSAGE").setPackage(app.getPackageName())
                .putExtra("title", "Sale").putExtra("content", "Today only")
                .putExtra("expandable_text", "Everything half price until midnight"));
        // Broadcasts wait on the main looper until it is drained, so without this idle the
        // notification list would be read before anything was posted.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(nm).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Sale", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(com.meizu.cloud.pushsdk.notification.c.c.b(app), shown.get(0).bigContentView.getLayoutId());
    }
}
