/*
 * setup returns this so startAction can be chained onto it, and startAction ignores its argument
 * and returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.main.adapter;

public class LaunchController {
    public LaunchController setup() { return this; }
    public int startAction(Object a) { return 0; }
}
