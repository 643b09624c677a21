/*
 * The instance method getCount returns void and performs no work.
 */
package cn.torvavio.deviateaimmers.base.item.count.model;

public class CountView {
    public void getCount() { }
}
