/*
 * Two instance methods, both with empty bodies; runSequence ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class ViewCallback {
    public void buildTitle() { }
    public void runSequence(Object a, Object b) { }
}
