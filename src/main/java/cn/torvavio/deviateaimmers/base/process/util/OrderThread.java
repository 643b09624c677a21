/*
 * Holds one instance method, checkOrder, whose body does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class OrderThread {
    public void checkOrder() { }
}
