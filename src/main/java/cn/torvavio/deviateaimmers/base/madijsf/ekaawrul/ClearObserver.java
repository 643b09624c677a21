/*
 * clearObserved accepts two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class ClearObserver {
    public static void clearObserved(Object a, Object b) { }
}
