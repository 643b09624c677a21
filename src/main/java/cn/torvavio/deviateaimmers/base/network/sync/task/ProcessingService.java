/*
 * processCurrent returns the same instance so getLevel can be chained after it, and getLevel
 * always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class ProcessingService {
    public int getLevel() { return 0; }
    public ProcessingService processCurrent(Object a) { return this; }
}
