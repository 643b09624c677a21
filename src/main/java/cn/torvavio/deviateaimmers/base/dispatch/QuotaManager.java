/*
 * createQuota returns 0 on each call and allocates nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class QuotaManager {
    public int createQuota() { return 0; }
}
