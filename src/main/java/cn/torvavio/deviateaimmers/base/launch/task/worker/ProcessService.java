/*
 * processRequest takes one argument and returns without acting on it.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class ProcessService {
    public void processRequest(Object a) { }
}
