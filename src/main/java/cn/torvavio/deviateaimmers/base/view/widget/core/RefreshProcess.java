/*
 * refresh takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.widget.core;

public class RefreshProcess {
    public int refresh() { return 0; }
}
