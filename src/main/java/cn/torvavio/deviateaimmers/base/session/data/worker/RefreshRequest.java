/*
 * Static refresh call accepting three arguments and doing nothing.
 */
package cn.torvavio.deviateaimmers.base.session.data.worker;

public class RefreshRequest {
    public static void refreshRequest(Object a, Object b, Object c) { }
}
