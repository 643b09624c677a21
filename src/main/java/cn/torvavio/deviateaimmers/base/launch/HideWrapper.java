/*
 * hideView takes one argument, ignores it, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class HideWrapper {
    public void hideView(Object a) { }
}
