/*
 * handleTask takes no arguments and does no work.
 */
package cn.torvavio.deviateaimmers.base.params;

public class HandlerFactory {
    public void handleTask() { }
}
