/*
 * The static refreshTable returns zero on every call without touching any state.
 */
package cn.torvavio.deviateaimmers.base.handler.view;

public class RefreshListener {
    public static int refreshTable() { return 0; }
}
