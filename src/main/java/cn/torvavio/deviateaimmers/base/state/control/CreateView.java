/*
 * canProceed always returns 0; createActivity ignores its arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class CreateView {
    public int canProceed(Object a, Object b, Object c) { return 0; }
    public void createActivity(Object a, Object b, Object c) { }
}
