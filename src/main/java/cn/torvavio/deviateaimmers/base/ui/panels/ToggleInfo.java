/*
 * toggleOption ignores its argument, so no option state is ever flipped.
 */
package cn.torvavio.deviateaimmers.base.ui.panels;

public class ToggleInfo {
    public void toggleOption(Object a) { }
}
