/*
 * resetWorker returns a new instance, reloadState returns this for chaining, and showCount returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.logging;

public class ShowWorker {
    public ShowWorker reloadState() { return this; }
    public static ShowWorker resetWorker() { return new ShowWorker(); }
    public int showCount() { return 0; }
}
