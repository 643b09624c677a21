/*
 * activateJob and reloadLabel return this for chaining; showResult returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class LabelJob {
    public LabelJob activateJob() { return this; }
    public LabelJob reloadLabel() { return this; }
    public int showResult() { return 0; }
}
