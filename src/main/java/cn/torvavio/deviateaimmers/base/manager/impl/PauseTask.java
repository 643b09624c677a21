/*
 * pauseTask returns this for chaining, while buildTask and enableTask have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class PauseTask {
    public void buildTask(Object a, Object b, Object c) { }
    public void enableTask() { }
    public PauseTask pauseTask(Object a) { return this; }
}
