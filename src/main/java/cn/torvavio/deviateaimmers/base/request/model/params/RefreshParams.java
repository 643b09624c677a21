/*
 * Static three-argument method reading no arguments and returning zero.
 */
package cn.torvavio.deviateaimmers.base.request.model.params;

public class RefreshParams {
    public static int refreshParams(Object a, Object b, Object c) { return 0; }
}
