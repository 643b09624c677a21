/*
 * pauseEvents accepts three objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class PauseResult {
    public void pauseEvents(Object a, Object b, Object c) { }
}
