/*
 * canProceed ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.params;

public class ProceedView {
    public int canProceed(Object a, Object b, Object c) { return 0; }
}
