/*
 * initItems has an empty body and creates no items.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class ItemResponse {
    public void initItems() { }
}
