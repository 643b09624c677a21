/*
 * processManager takes one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.task.model.result;

public class ProcessManager {
    public void processManager(Object a) { }
}
