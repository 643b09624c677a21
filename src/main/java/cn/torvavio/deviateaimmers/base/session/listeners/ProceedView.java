/*
 * canProceed returns void rather than a boolean, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.session.listeners;

public class ProceedView {
    public void canProceed(Object a, Object b, Object c) { }
}
