/*
 * Static refreshRoot returns 0 and uses none of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.params.common.wrap;

public class RefreshParams {
    public static int refreshRoot(Object a, Object b, Object c) { return 0; }
}
