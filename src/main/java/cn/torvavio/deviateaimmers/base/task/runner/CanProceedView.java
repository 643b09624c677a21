/*
 * isSummary always returns zero, and saveViewState always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class CanProceedView {
    public int isSummary(Object a, Object b, Object c) { return 0; }
    public String saveViewState() { return ""; }
}
