/*
 * enable takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class EnableView {
    public void enable() { }
}
