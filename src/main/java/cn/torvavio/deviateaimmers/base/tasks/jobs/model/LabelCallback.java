/*
 * buildLabel returns an empty string, and fetch takes two arguments but does nothing.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class LabelCallback {
    public String buildLabel() { return ""; }
    public void fetch(Object a, Object b) { }
}
