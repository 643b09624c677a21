/*
 * Static pauseCallback returns a new instance each call; disableTracking, initLogList and
 * refreshImageState return 0 while ignoring any arguments, and instance method deleteCallback does
 * nothing with its argument.
 */
package cn.torvavio.deviateaimmers.base.request.callback.helper;

public class StatusCallback {
    public void deleteCallback(Object a) { }
    public static int disableTracking() { return 0; }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static StatusCallback pauseCallback() { return new StatusCallback(); }
    public static int refreshImageState(Object a) { return 0; }
}
