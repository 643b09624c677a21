/*
 * closeDialog ignores both arguments and returns zero without closing anything.
 */
package cn.torvavio.deviateaimmers.base.view.settings;

public class CloseProxy {
    public int closeDialog(Object a, Object b) { return 0; }
}
