/*
 * refreshState is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.threads;

public class StateModel {
    public void refreshState() { }
}
