/*
 * buildJob returns this for chaining, and refreshJob has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.common;

public class JobWorker {
    public JobWorker buildJob() { return this; }
    public void refreshJob() { }
}
