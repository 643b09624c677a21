/*
 * createNotice and initNotice ignore their arguments and return 0, and selectNotice does nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.threads;

public class NoticeThread {
    public static int createNotice(Object a, Object b, Object c) { return 0; }
    public static int initNotice(Object a, Object b) { return 0; }
    public static void selectNotice() { }
}
