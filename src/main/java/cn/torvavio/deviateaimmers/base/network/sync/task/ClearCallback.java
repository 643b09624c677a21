/*
 * clearDisplay takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class ClearCallback {
    public void clearDisplay() { }
}
