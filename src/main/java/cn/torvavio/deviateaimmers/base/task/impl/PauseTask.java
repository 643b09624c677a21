/*
 * pauseMedia ignores its argument and returns this, and showLayout does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class PauseTask {
    public PauseTask pauseMedia(Object a) { return this; }
    public void showLayout() { }
}
