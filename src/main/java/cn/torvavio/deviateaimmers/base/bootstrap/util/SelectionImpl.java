/*
 * doBuild returns this for chaining, static selectNew returns a new instance per call, and setMode
 * always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.util;

public class SelectionImpl {
    public SelectionImpl doBuild(Object a, Object b) { return this; }
    public static SelectionImpl selectNew() { return new SelectionImpl(); }
    public int setMode() { return 0; }
}
