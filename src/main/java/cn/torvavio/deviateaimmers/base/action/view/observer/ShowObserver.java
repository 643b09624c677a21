/*
 * showContent returns 0 whatever its three arguments are.
 */
package cn.torvavio.deviateaimmers.base.action.view.observer;

public class ShowObserver {
    public int showContent(Object a, Object b, Object c) { return 0; }
}
