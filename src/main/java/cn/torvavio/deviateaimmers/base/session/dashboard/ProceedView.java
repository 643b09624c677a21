/*
 * Takes three arguments, ignores them, and always answers zero.
 */
package cn.torvavio.deviateaimmers.base.session.dashboard;

public class ProceedView {
    public int canProceed(Object a, Object b, Object c) { return 0; }
}
