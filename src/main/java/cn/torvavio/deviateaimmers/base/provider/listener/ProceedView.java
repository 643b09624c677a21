/*
 * canProceed always returns zero; toggle has an empty body.
 */
package cn.torvavio.deviateaimmers.base.provider.listener;

public class ProceedView {
    public int canProceed(Object a, Object b, Object c) { return 0; }
    public void toggle() { }
}
