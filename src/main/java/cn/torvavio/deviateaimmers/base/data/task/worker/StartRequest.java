/*
 * startRequest accepts three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class StartRequest {
    public void startRequest(Object a, Object b, Object c) { }
}
