/*
 * Holds one method that takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.views;

public class DeactivationProxy {
    public void deactivateProxy(Object a, Object b) { }
}
