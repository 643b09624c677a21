/*
 * processTasks is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class TaskFactory {
    public void processTasks() { }
}
