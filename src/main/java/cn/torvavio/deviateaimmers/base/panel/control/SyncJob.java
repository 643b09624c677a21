/*
 * closeJob is a no-argument instance method that performs no action.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class SyncJob {
    public void closeJob() { }
}
