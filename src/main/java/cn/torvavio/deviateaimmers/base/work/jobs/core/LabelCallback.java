/*
 * buildLabel always returns zero, and clearLogState ignores its argument, doing nothing.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.core;

public class LabelCallback {
    public int buildLabel() { return 0; }
    public void clearLogState(Object a) { }
}
