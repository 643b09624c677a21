/*
 * Instance method takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.view.manager;

public class CompletionProcess {
    public void onComplete(Object a, Object b) { }
}
