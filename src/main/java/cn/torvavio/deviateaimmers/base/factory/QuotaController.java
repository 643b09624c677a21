/*
 * clearQuota returns a new QuotaController, and clearLimits on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class QuotaController {
    public void clearLimits(Object a, Object b) { }
    public static QuotaController clearQuota() { return new QuotaController(); }
}
