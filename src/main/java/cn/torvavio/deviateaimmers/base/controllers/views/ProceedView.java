/*
 * canProceed ignores its three arguments and returns 0; update has an empty body.
 */
package cn.torvavio.deviateaimmers.base.controllers.views;

public class ProceedView {
    public int canProceed(Object a, Object b, Object c) { return 0; }
    public void update() { }
}
