/*
 * start takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.overlay;

public class StartListener {
    public void start() { }
}
