/*
 * Static showQuota displays nothing and returns the int 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.work;

public class QuotaInfo {
    public static int showQuota() { return 0; }
}
