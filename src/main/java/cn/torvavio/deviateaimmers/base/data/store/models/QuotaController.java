/*
 * checkQuota accepts any argument and returns without doing anything or throwing.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class QuotaController {
    public void checkQuota(Object a) { }
}
