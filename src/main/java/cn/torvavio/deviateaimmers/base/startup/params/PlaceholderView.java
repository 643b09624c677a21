/*
 * handlePlaceholder takes no arguments and leaves state unchanged.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class PlaceholderView {
    public void handlePlaceholder() { }
}
