/*
 * runTasks takes three Objects and runs nothing, because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.launch.task.job;

public class TaskListener {
    public void runTasks(Object a, Object b, Object c) { }
}
