/*
 * enableAll is static, ignores its three arguments, and changes no state.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class EnableBase {
    public static void enableAll(Object a, Object b, Object c) { }
}
