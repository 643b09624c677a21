/*
 * clearConfig does nothing and clearDefaults returns 0; each ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ClearConfig {
    public static void clearConfig(Object a, Object b, Object c) { }
    public static int clearDefaults(Object a, Object b, Object c) { return 0; }
}
