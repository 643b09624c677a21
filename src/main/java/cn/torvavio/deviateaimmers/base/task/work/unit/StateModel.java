/*
 * handleState is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class StateModel {
    public void handleState() { }
}
