/*
 * Holds one method that takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class LabelCore {
    public void applyLabel(Object a, Object b) { }
}
