// Stand-in for the Meizu push SDK's notification builder: builds and posts a message's notification; subclasses add the big view.
package com.meizu.cloud.pushsdk.notification.b;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import com.meizu.cloud.pushsdk.handler.MessageV3;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;

public abstract class c {
    public static final String CHANNEL_ID = "mz_push_channel";

    protected final Context a;
    protected final PushNotificationBuilder builder;

    protected c(Context context, PushNotificationBuilder builder) {
        this.a = context;
        this.builder = builder;
    }

    /** Fills the message's content into the given views. */
    protected void a(RemoteViews views, MessageV3 message) {
        views.setTextViewText(com.meizu.cloud.pushsdk.notification.c.c.e(a), message.getContent());
    }

    /** Adds the big view; nothing by default. */
    public void b(Notification notification, MessageV3 message) {
    }

    public Notification build(MessageV3 message) {
        Notification.Builder nb;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = (NotificationManager) a.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "push", NotificationManager.IMPORTANCE_DEFAULT));
            nb = new Notification.Builder(a, CHANNEL_ID);
        } else {
            nb = new Notification.Builder(a);
        }
        nb.setSmallIcon(builder != null ? builder.getmStatusbarIcons() : android.R.drawable.stat_notify_chat)
                .setContentTitle(message.getTitle())
                .setContentText(message.getContent())
                .setWhen(System.currentTimeMillis());
        Notification notification = nb.build();
        b(notification, message);
        return notification;
    }

    /** Shows the message as a notification under the given id. */
    public Notification show(MessageV3 message, int notifyId) {
        Notification notification = build(message);
        NotificationManager nm = (NotificationManager) a.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.notify(notifyId, notification);
        return notification;
    }
}
