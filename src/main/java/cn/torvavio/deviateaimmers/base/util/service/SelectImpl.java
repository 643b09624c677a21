/*
 * selectNew returns a fresh instance on each call, and doBuild ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.util.service;

public class SelectImpl {
    public void doBuild(Object a, Object b) { }
    public static SelectImpl selectNew() { return new SelectImpl(); }
}
