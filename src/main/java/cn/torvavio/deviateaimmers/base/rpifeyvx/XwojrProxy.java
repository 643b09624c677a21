/*
 * loadBqzgozux and processHglyxjz have empty bodies, so calling either has no effect.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class XwojrProxy {
    public void loadBqzgozux(Object a, Object b) { }
    public void processHglyxjz() { }
}
