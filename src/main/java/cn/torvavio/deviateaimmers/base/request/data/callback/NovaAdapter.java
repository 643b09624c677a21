/*
 * Single instance method taking no arguments that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.data.callback;

public class NovaAdapter {
    public int showSummary() { return 0; }
}
