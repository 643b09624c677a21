/*
 * disableDisplay ignores its two arguments, and showDisplay ignores its three and returns zero.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.view;

public class DisplayObserver {
    public void disableDisplay(Object a, Object b) { }
    public int showDisplay(Object a, Object b, Object c) { return 0; }
}
