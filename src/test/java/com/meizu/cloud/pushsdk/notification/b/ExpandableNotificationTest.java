package com.meizu.cloud.pushsdk.notification.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.meizu.cloud.pushsdk.handler.MessageV3;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.notification.model.NotificationStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ExpandableNotificationTest {
    @Test
    public void pushMessageIsShownWithTheExpandableBigView() {
        Context app = RuntimeEnvironment.getApplication();
        MessageV3 message = new MessageV3();
        message.setTitle("Sale");
        message.setContent("Today only");
        NotificationStyle style = new NotificationStyle();
        style.setExpandableText("Everything half price until midnight");
        message.setmNotificationStyle(style);
        Notification shown = new b(app, new PushNotificationBuilder()).show(message, 7);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).size());
        assertNotNull(shown.bigContentView);
        assertEquals(com.meizu.cloud.pushsdk.notification.c.c.b(app), shown.bigContentView.getLayoutId());
        assertEquals("Sale", shadowOf(nm).getNotification(7).extras.getString(Notification.EXTRA_TITLE));
    }
}
