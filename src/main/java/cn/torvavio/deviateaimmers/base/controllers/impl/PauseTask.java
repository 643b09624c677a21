/*
 * pauseTask ignores its argument and returns this; enableTask has an empty body.
 */
package cn.torvavio.deviateaimmers.base.controllers.impl;

public class PauseTask {
    public void enableTask() { }
    public PauseTask pauseTask(Object a) { return this; }
}
