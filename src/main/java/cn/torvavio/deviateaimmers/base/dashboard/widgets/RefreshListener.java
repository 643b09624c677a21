/*
 * Offers one static method that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class RefreshListener {
    public static int refreshCode() { return 0; }
}
