/*
 * Instance method with an empty body; the class keeps no fields or state.
 */
package cn.torvavio.deviateaimmers.base.ui.task.view;

public class DeferredCallback {
    public void toggleDeferred() { }
}
