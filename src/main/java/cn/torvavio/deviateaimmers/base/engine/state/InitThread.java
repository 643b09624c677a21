/*
 * createThread always returns zero; initTag always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.state;

public class InitThread {
    public static int createThread(Object a, Object b, Object c) { return 0; }
    public static String initTag(Object a, Object b) { return ""; }
}
