/*
 * startLoop has an empty body, so no loop runs and the call returns at once.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class LoopCallback {
    public void startLoop() { }
}
