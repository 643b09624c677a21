/*
 * runSyncCycle ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class BuildThread {
    public String runSyncCycle(Object a) { return ""; }
}
