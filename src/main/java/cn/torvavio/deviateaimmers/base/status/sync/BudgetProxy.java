/*
 * validateQuota is an instance method that returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.status.sync;

public class BudgetProxy {
    public int validateQuota() { return 0; }
}
