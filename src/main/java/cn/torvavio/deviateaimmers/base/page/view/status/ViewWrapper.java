/*
 * stopView performs no action and reports 0 to the caller.
 */
package cn.torvavio.deviateaimmers.base.page.view.status;

public class ViewWrapper {
    public int stopView() { return 0; }
}
