/*
 * Instance method that takes three objects and has a void return and an empty body.
 */
package cn.torvavio.deviateaimmers.base.setup.config;

public class TaskHandler {
    public void hasTask(Object a, Object b, Object c) { }
}
