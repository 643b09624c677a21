/*
 * Intent handling accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.session.event.tasks;

public class IntentBuilder {
    public void handleIntent(Object a, Object b, Object c) { }
}
