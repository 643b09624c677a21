/*
 * runTasks accepts three objects, runs no tasks and changes no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.workers;

public class BuildListener {
    public void runTasks(Object a, Object b, Object c) { }
}
