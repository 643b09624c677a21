/*
 * In ActivationJob, activateJob and reloadLabel return this for chaining, and fetchLabel always
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.jobs;

public class ActivationJob {
    public ActivationJob activateJob() { return this; }
    public int fetchLabel(Object a, Object b, Object c) { return 0; }
    public ActivationJob reloadLabel() { return this; }
}
