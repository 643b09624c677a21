/*
 * Holds one instance method that ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.entry;

public class ShieldHelper {
    public void deactivateTab(Object a) { }
}
