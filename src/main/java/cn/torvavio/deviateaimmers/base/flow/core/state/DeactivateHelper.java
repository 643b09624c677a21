/*
 * Has deactivateTab, which takes one argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.state;

public class DeactivateHelper {
    public void deactivateTab(Object a) { }
}
