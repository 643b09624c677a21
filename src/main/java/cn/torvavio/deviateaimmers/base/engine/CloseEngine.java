/*
 * All four static methods ignore their arguments: close, closeBlock and closeWith each return 0,
 * and switchTarget does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class CloseEngine {
    public static int close(Object a, Object b, Object c) { return 0; }
    public static int closeBlock(Object a, Object b, Object c) { return 0; }
    public static int closeWith(Object a, Object b, Object c) { return 0; }
    public static void switchTarget(Object a, Object b) { }
}
