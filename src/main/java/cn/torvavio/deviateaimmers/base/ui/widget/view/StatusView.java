/*
 * enableInstance builds a new StatusView on each call; switchMode always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.view;

public class StatusView {
    public static StatusView enableInstance() { return new StatusView(); }
    public int switchMode() { return 0; }
}
