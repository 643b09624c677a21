/*
 * updateHint takes two arguments and returns without reading or storing them.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class QuotaManager {
    public void updateHint(Object a, Object b) { }
}
