/*
 * canProceed returns void and ignores its three arguments, so it gives no answer.
 */
package cn.torvavio.deviateaimmers.base.handler.view;

public class ProceedView {
    public void canProceed(Object a, Object b, Object c) { }
}
