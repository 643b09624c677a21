/*
 * Holds no state: onNext returns this for chaining, while onUpdate and reloadListener have empty
 * bodies.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class ListenerController {
    public ListenerController onNext(Object a, Object b) { return this; }
    public void onUpdate(Object a, Object b) { }
    public void reloadListener() { }
}
