// Stand-in for the Meizu push SDK's notification look: the status bar icon.
package com.meizu.cloud.pushsdk.notification;

public class PushNotificationBuilder {
    private int statusBarIcon = android.R.drawable.stat_notify_chat;

    public int getmStatusbarIcons() {
        return statusBarIcon;
    }

    public void setmStatusbarIcons(int icon) {
        this.statusBarIcon = icon;
    }
}
