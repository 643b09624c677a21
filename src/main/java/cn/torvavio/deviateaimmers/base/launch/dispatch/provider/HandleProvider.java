/*
 * handleValue is static, ignores its argument, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.dispatch.provider;

public class HandleProvider {
    public static int handleValue(Object a) { return 0; }
}
