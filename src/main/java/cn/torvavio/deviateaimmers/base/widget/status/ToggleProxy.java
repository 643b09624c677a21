/*
 * closeToggle ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.status;

public class ToggleProxy {
    public int closeToggle(Object a, Object b) { return 0; }
}
