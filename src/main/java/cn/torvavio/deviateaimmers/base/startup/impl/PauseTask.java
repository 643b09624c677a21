/*
 * pauseTask returns this so calls can chain, and stopTask ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class PauseTask {
    public PauseTask pauseTask(Object a) { return this; }
    public void stopTask(Object a) { }
}
