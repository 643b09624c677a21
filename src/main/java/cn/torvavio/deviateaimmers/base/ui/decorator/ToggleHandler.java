/*
 * toggleFlag takes two arguments, keeps no flag and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.decorator;

public class ToggleHandler {
    public void toggleFlag(Object a, Object b) { }
}
