/*
 * buildTitle takes no arguments, keeps no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.request.handlers;

public class TitleCallback {
    public int buildTitle() { return 0; }
}
