/*
 * deactivateItem ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.main.adapter;

public class DeactivateData {
    public int deactivateItem(Object a) { return 0; }
}
