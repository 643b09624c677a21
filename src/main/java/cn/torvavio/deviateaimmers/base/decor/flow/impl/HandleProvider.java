/*
 * handleProvider is static, ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.decor.flow.impl;

public class HandleProvider {
    public static int handleProvider(Object a) { return 0; }
}
