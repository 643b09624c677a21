/*
 * stopListener is an instance method that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.observer.factory;

public class StopListener {
    public int stopListener(Object a) { return 0; }
}
