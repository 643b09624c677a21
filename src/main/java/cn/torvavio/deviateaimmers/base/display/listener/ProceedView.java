/*
 * canProceed ignores its three arguments and returns 0 for every input.
 */
package cn.torvavio.deviateaimmers.base.display.listener;

public class ProceedView {
    public int canProceed(Object a, Object b, Object c) { return 0; }
}
