// Stand-in for the Meizu push SDK's notification style of a message.
package com.meizu.cloud.pushsdk.notification.model;

public class NotificationStyle {
    private String expandableText;

    public String getExpandableText() {
        return expandableText;
    }

    public void setExpandableText(String expandableText) {
        this.expandableText = expandableText;
    }
}
