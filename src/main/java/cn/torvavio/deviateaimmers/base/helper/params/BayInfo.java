/*
 * processBay accepts two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class BayInfo {
    public void processBay(Object a, Object b) { }
}
