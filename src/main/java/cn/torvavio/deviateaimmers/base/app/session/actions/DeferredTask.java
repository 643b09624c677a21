/*
 * Instance method doDeferred ignores its argument and defers nothing.
 */
package cn.torvavio.deviateaimmers.base.app.session.actions;

public class DeferredTask {
    public void doDeferred(Object a) { }
}
