/*
 * Static pauseListener returns a new instance, openListener returns 0, and static checkListener
 * and checkMessages do nothing.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class CheckListener {
    public static void checkListener() { }
    public static void checkMessages() { }
    public int openListener(Object a, Object b) { return 0; }
    public static CheckListener pauseListener() { return new CheckListener(); }
}
