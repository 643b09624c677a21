/*
 * canProceed returns an int that is always 0 and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class ProceedView {
    public int canProceed(Object a, Object b, Object c) { return 0; }
}
