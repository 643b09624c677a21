/*
 * clearConfig ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class ClearConfig {
    public static void clearConfig(Object a, Object b, Object c) { }
}
