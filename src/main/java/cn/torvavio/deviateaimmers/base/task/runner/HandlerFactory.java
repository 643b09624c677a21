/*
 * handle has an empty body, so calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class HandlerFactory {
    public void handle() { }
}
