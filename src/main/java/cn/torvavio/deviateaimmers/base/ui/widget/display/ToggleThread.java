/*
 * Holds one static method whose empty body makes calling it have no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.display;

public class ToggleThread {
    public static void disableWatcher() { }
}
