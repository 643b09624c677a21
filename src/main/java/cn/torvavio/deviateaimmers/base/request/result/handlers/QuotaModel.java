/*
 * Static one-argument method that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.result.handlers;

public class QuotaModel {
    public static int enableQuota(Object a) { return 0; }
}
