/*
 * selectCurrent returns a new instance on each call; activateSelection does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.helpers;

public class SelectionImpl {
    public void activateSelection(Object a, Object b) { }
    public static SelectionImpl selectCurrent() { return new SelectionImpl(); }
}
