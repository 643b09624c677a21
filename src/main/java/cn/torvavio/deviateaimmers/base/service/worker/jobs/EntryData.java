/*
 * deactivateData returns 0 whatever its argument, and findEntries does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class EntryData {
    public int deactivateData(Object a) { return 0; }
    public void findEntries() { }
}
