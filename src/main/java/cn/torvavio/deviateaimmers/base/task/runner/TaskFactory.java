/*
 * createTask takes no arguments, returns nothing, and touches no state.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class TaskFactory {
    public void createTask() { }
}
