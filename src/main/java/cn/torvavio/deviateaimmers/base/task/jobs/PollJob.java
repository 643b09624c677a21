/*
 * pollStatusCode takes no arguments and returns zero without polling.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class PollJob {
    public int pollStatusCode() { return 0; }
}
