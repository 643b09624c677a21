/*
 * An immutable pair of an event name and its data string, both fixed when the object is
 * constructed.
 */
package com.ixdevan.fetrb;

/**
 * 通知网页的消息：事件名与数据
 */
public class NotifyWebPageMessageEvent {
    public final String eventName;
    public final String data;

    public NotifyWebPageMessageEvent(String eventName, String data) {
        this.eventName = eventName;
        this.data = data;
    }
}
