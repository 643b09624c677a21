/*
 * Instance method selectQuota ignores its three arguments and selects nothing.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class QuotaController {
    public void selectQuota(Object a, Object b, Object c) { }
}
