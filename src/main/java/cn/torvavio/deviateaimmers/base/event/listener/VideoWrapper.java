/*
 * asyncUpload and switchBuffer return zero, while refreshRemote does nothing and starts no task.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class VideoWrapper {
    public static int asyncUpload(Object a) { return 0; }
    public static void refreshRemote() { }
    public static int switchBuffer() { return 0; }
}
