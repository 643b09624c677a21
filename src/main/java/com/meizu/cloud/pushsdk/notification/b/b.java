/*
 * Builds the expanded RemoteViews for a push notification from a MessageV3 and attaches it as
 * notification.bigContentView, replacing any earlier value. Nothing happens when MinSdkChecker
 * reports builder support missing. Otherwise the title and current time are set, a(...) is applied
 * to the views, and the expandable text view is shown only when the message style carries
 * non-empty text.
 */
package com.meizu.cloud.pushsdk.notification.b;

import android.app.Notification;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.meizu.cloud.pushsdk.handler.MessageV3;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.util.MinSdkChecker;

public class b extends c {

    public b(Context context, PushNotificationBuilder pushNotificationBuilder) {
        super(context, pushNotificationBuilder);
    }

    public void b(Notification notification, MessageV3 pushTrace) {
        if(!MinSdkChecker.isSupportNotificationBuild()){
            return;
        }
        RemoteViews bigViewRemoteViews = new RemoteViews(a.getPackageName(), com.meizu.cloud.pushsdk.notification.c.c.b(a));
        bigViewRemoteViews.setTextViewText(com.meizu.cloud.pushsdk.notification.c.c.d(a), pushTrace.getTitle());
        // RemoteViews.setLong calls the view's setTime(long) method by name, passing the current
        // epoch milliseconds.
        bigViewRemoteViews.setLong(com.meizu.cloud.pushsdk.notification.c.c.f(a), "setTime" ,System.currentTimeMillis());
        a(bigViewRemoteViews, pushTrace);
        if(pushTrace.getmNotificationStyle() != null &&
            !TextUtils.isEmpty(pushTrace.getmNotificationStyle().getExpandableText())){
            // When there is no expandable text, this view keeps whatever visibility the layout
            // gives it.
            bigViewRemoteViews.setViewVisibility(com.meizu.cloud.pushsdk.notification.c.c.h(a), View.VISIBLE);
            bigViewRemoteViews.setTextViewText(com.meizu.cloud.pushsdk.notification.c.c.h(a), pushTrace.getmNotificationStyle().getExpandableText());
        }
        notification.bigContentView = bigViewRemoteViews;
    }
}
