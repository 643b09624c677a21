/*
 * loadHefpwrgp accepts two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class DrrvdCallback {
    public void loadHefpwrgp(Object a, Object b) { }
}
