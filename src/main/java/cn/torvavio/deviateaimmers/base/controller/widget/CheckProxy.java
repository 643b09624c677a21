/*
 * validateEntry is an instance method that returns 0 regardless of any state.
 */
package cn.torvavio.deviateaimmers.base.controller.widget;

public class CheckProxy {
    public int validateEntry() { return 0; }
}
