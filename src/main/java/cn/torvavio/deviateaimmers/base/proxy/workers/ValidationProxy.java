/*
 * One instance method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.workers;

public class ValidationProxy {
    public int validateCount() { return 0; }
}
