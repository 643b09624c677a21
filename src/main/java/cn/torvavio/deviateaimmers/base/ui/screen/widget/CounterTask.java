/*
 * startCounter returns zero on every call, and no count is kept between calls.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class CounterTask {
    public int startCounter() { return 0; }
}
