// Stand-in for the Meizu push SDK's push message.
package com.meizu.cloud.pushsdk.handler;

import com.meizu.cloud.pushsdk.notification.model.NotificationStyle;

public class MessageV3 {
    private String title;
    private String content;
    private NotificationStyle mNotificationStyle;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public NotificationStyle getmNotificationStyle() {
        return mNotificationStyle;
    }

    public void setmNotificationStyle(NotificationStyle style) {
        this.mNotificationStyle = style;
    }
}
