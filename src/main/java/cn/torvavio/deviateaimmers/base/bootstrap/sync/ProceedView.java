/*
 * Instance canProceed ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.sync;

public class ProceedView {
    public int canProceed(Object a, Object b, Object c) { return 0; }
}
