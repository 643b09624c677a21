/*
 * hideObserver returns zero whatever it receives; toggleObserver ignores both arguments and
 * returns a new instance.
 */
package cn.torvavio.deviateaimmers.base.observer.factory;

public class ToggleObserver {
    public int hideObserver(Object a, Object b, Object c) { return 0; }
    public static ToggleObserver toggleObserver(Object a, Object b) { return new ToggleObserver(); }
}
