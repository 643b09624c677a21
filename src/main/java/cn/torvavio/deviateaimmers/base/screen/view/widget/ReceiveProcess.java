/*
 * onReady ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.screen.view.widget;

public class ReceiveProcess {
    public String onReady(Object a, Object b) { return ""; }
}
