/*
 * startRequest takes three objects and returns without using any of them.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class StartRequest {
    public void startRequest(Object a, Object b, Object c) { }
}
