/*
 * pollStatusCode returns 0; startJob returns this; hasCapacity and resetLevels do nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.engine;

public class JobHandler {
    public void hasCapacity() { }
    public int pollStatusCode() { return 0; }
    public void resetLevels() { }
    public JobHandler startJob() { return this; }
}
