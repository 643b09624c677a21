/*
 * activateJob returns this so calls chain, and deleteEntry does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.job;

public class CleanupJob {
    public CleanupJob activateJob() { return this; }
    public void deleteEntry(Object a) { }
}
