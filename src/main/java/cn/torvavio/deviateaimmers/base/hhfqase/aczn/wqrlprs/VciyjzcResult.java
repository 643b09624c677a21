/*
 * enableNksmn ignores its three arguments, and both it and onOqyhco have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class VciyjzcResult {
    public void enableNksmn(Object a, Object b, Object c) { }
    public void onOqyhco() { }
}
