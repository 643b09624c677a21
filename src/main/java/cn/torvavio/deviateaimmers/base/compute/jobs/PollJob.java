/*
 * syncPoll takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.compute.jobs;

public class PollJob {
    public int syncPoll() { return 0; }
}
