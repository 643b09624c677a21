/*
 * pauseTask returns this for chaining; saveTask ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.helper;

public class PauseTask {
    public PauseTask pauseTask(Object a) { return this; }
    public void saveTask(Object a, Object b) { }
}
