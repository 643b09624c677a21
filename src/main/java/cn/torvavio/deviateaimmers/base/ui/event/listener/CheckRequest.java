/*
 * hasValue takes no arguments, returns nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.event.listener;

public class CheckRequest {
    public void hasValue() { }
}
