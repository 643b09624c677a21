/*
 * pauseTask ignores its argument and pauses nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class PauseTask {
    public void pauseTask(Object a) { }
}
