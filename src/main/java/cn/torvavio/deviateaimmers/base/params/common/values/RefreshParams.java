/*
 * Static refreshState ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.common.values;

public class RefreshParams {
    public static int refreshState(Object a, Object b, Object c) { return 0; }
}
