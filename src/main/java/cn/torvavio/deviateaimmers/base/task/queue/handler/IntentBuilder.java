/*
 * handleIntent and loadIntent both have empty bodies, and handleIntent ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.task.queue.handler;

public class IntentBuilder {
    public void handleIntent(Object a, Object b, Object c) { }
    public void loadIntent() { }
}
