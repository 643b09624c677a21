/*
 * The static disable ignores its three arguments and returns a new instance whose select has an
 * empty body.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.workers;

public class SelectionEngine {
    public static SelectionEngine disable(Object a, Object b, Object c) { return new SelectionEngine(); }
    public void select(Object a, Object b) { }
}
