/*
 * create and switchAction each return a fresh instance, and the class has no fields, so results
 * share no state; fetchResult does nothing and query always returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class ResultCallback {
    public static ResultCallback create() { return new ResultCallback(); }
    public void fetchResult(Object a, Object b, Object c) { }
    public int query(Object a, Object b) { return 0; }
    public static ResultCallback switchAction(Object a, Object b) { return new ResultCallback(); }
}
