/*
 * createTimer returns 0 for any two arguments, and startAsync does nothing.
 */
package cn.torvavio.deviateaimmers.base.content.render;

public class TimerThread {
    public static int createTimer(Object a, Object b) { return 0; }
    public static void startAsync() { }
}
