/*
 * asyncXlqrmvb and resetTmwe are static methods that return 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class WduxzfBase {
    public static int asyncXlqrmvb(Object a) { return 0; }
    public static int resetTmwe(Object a, Object b) { return 0; }
}
