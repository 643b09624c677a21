/*
 * canProceed ignores its three arguments and returns zero for every input.
 */
package cn.torvavio.deviateaimmers.base.view.settings;

public class GateView {
    public int canProceed(Object a, Object b, Object c) { return 0; }
}
