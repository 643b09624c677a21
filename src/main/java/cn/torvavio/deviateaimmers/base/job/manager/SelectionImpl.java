/*
 * select builds a new instance on each call, apply returns the receiver so calls chain, and result
 * always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.manager;

public class SelectionImpl {
    public SelectionImpl apply(Object a, Object b) { return this; }
    public int result(Object a) { return 0; }
    public static SelectionImpl select() { return new SelectionImpl(); }
}
