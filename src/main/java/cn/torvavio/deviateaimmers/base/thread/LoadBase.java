/*
 * enable returns 0, while fetch and load ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class LoadBase {
    public static int enable(Object a, Object b, Object c) { return 0; }
    public static void fetch(Object a, Object b) { }
    public static void load(Object a, Object b) { }
}
