/*
 * buildLabel always returns zero, and openLabel has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.job.runner;

public class LabelCallback {
    public int buildLabel() { return 0; }
    public void openLabel() { }
}
