/*
 * onEmit is static, accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class EmitResult {
    public static void onEmit(Object a, Object b, Object c) { }
}
