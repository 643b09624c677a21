/*
 * refreshDefaults ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.config.params;

public class RefreshParams {
    public static int refreshDefaults(Object a, Object b, Object c) { return 0; }
}
