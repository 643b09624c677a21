/*
 * refreshFrom ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.control;

public class ChangeObserver {
    public int refreshFrom(Object a, Object b) { return 0; }
}
