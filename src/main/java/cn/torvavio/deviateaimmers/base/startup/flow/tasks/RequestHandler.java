/*
 * handleIntent accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class RequestHandler {
    public void handleIntent(Object a) { }
}
