/*
 * closeSession does nothing; deactivateSession ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tools;

public class CloseModel {
    public static void closeSession(Object a, Object b, Object c) { }
    public static int deactivateSession(Object a) { return 0; }
}
