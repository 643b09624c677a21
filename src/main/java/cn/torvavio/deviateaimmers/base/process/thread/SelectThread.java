/*
 * initTag returns a constant string for any arguments; selectNext does nothing.
 */
package cn.torvavio.deviateaimmers.base.process.thread;

public class SelectThread {
    public static String initTag(Object a, Object b) { return ""; }
    public static void selectNext() { }
}
