/*
 * pauseTask has an empty body, and the class holds no task.
 */
package cn.torvavio.deviateaimmers.base.state.reset.manager;

public class PauseWrapper {
    public void pauseTask() { }
}
