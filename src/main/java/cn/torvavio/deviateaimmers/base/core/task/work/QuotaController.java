/*
 * isQuota ignores its argument, returns nothing, and checks no quota.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class QuotaController {
    public void isQuota(Object a) { }
}
