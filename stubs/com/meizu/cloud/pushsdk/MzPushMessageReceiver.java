// Stand-in for the Meizu push SDK's message receiver: the push service's broadcast of a message is shown as its expandable notification.
package com.meizu.cloud.pushsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.meizu.cloud.pushsdk.handler.MessageV3;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.notification.model.NotificationStyle;

public class MzPushMessageReceiver extends BroadcastReceiver {
    private static int notifyId;

    @Override
    public void onReceive(Context context, Intent intent) {
        MessageV3 message = new MessageV3();
        message.setTitle(intent.getStringExtra("title"));
        message.setContent(intent.getStringExtra("content"));
        NotificationStyle style = new NotificationStyle();
        style.setExpandableText(intent.getStringExtra("expandable_text"));
        message.setmNotificationStyle(style);
        new com.meizu.cloud.pushsdk.notification.b.b(context, new PushNotificationBuilder()).show(message, ++notifyId);
    }
}
