/*
 * All five methods are static and ignore their arguments. enableBase and enablePoint return 0,
 * while enableCallback, enableOption and resetOption have empty bodies, so no call depends on
 * another.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class EnableBase {
    public static int enableBase(Object a, Object b, Object c) { return 0; }
    public static void enableCallback(Object a, Object b) { }
    public static void enableOption(Object a, Object b, Object c) { }
    public static int enablePoint(Object a, Object b, Object c) { return 0; }
    public static void resetOption(Object a, Object b, Object c) { }
}
