/*
 * Offers one instance method, handleAction, whose body is empty, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow;

public class ActionBuilder {
    public void handleAction() { }
}
