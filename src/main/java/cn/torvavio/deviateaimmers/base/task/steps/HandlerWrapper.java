/*
 * handle is an instance method with an empty body and no state.
 */
package cn.torvavio.deviateaimmers.base.task.steps;

public class HandlerWrapper {
    public void handle() { }
}
