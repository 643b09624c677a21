/*
 * getFlagCode ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tools;

public class FlagHelper {
    public static int getFlagCode(Object a, Object b, Object c) { return 0; }
}
