/*
 * deactivate is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.util.observer;

public class DeactivationSettings {
    public void deactivate() { }
}
