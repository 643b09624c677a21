/*
 * canProceed always returns 0 for any three arguments, and saveState always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class ProceedView {
    public int canProceed(Object a, Object b, Object c) { return 0; }
    public int saveState() { return 0; }
}
