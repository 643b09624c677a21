/*
 * deselectCount keeps no selection and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

public class SelectionImpl {
    public int deselectCount() { return 0; }
}
