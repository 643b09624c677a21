/*
 * doBuild returns the same instance for chaining, both int queries always answer 0, and static
 * selectCurrent yields a new instance per call.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.impl;

public class SelectionImpl {
    public SelectionImpl doBuild(Object a, Object b) { return this; }
    public int isCandidate(Object a) { return 0; }
    public int openResource(Object a) { return 0; }
    public static SelectionImpl selectCurrent() { return new SelectionImpl(); }
}
