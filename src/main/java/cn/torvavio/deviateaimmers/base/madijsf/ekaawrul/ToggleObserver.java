/*
 * toggleObserved builds a new ToggleObserver on each call, and renderValue on that instance
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class ToggleObserver {
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public static ToggleObserver toggleObserved(Object a, Object b) { return new ToggleObserver(); }
}
