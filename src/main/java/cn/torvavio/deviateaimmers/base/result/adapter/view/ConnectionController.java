/*
 * Bonding call that accepts three arguments and leaves each object unchanged.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.view;

public class ConnectionController {
    public void doBonding(Object a, Object b, Object c) { }
}
