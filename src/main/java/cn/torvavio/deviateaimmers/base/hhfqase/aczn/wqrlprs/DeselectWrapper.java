/*
 * deselectItem accepts two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class DeselectWrapper {
    public void deselectItem(Object a, Object b) { }
}
