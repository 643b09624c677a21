/*
 * select returns a new instance on each call, and apply always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class SelectionImpl {
    public int apply(Object a, Object b) { return 0; }
    public static SelectionImpl select() { return new SelectionImpl(); }
}
