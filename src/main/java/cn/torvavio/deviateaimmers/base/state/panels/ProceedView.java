/*
 * isProceeding returns no value, takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.panels;

public class ProceedView {
    public void isProceeding(Object a, Object b, Object c) { }
}
