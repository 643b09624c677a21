/*
 * A static method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.playback.model;

public class NoticeProcess {
    public static int processNotices() { return 0; }
}
