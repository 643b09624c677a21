/*
 * Static refresh ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.options.values;

public class RefreshParams {
    public static int refresh(Object a, Object b, Object c) { return 0; }
}
