/*
 * createThreadValue returns 0 and initThread returns an empty string, and neither starts a thread.
 */
package cn.torvavio.deviateaimmers.base.thread.handler;

public class InitThread {
    public static int createThreadValue(Object a, Object b, Object c) { return 0; }
    public static String initThread(Object a, Object b) { return ""; }
}
