/*
 * Both static methods ignore their two arguments; isReady returns nothing and startFrame always
 * returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class FrameProcess {
    public static void isReady(Object a, Object b) { }
    public static String startFrame(Object a, Object b) { return ""; }
}
