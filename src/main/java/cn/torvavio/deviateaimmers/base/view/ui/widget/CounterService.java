/*
 * renderCounter accepts two arguments, ignores them, and returns without acting.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class CounterService {
    public void renderCounter(Object a, Object b) { }
}
