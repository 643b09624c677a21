/*
 * refreshItems is an instance method that returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.data.adapters;

public class ItemAdapter {
    public int refreshItems() { return 0; }
}
