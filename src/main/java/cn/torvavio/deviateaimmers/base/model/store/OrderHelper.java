/*
 * switchOrder ignores its two arguments and returns without changing anything, since the class
 * holds no fields.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class OrderHelper {
    public void switchOrder(Object a, Object b) { }
}
