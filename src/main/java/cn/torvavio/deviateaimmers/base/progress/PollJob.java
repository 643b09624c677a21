/*
 * syncPoll always returns zero, whatever the instance holds.
 */
package cn.torvavio.deviateaimmers.base.progress;

public class PollJob {
    public int syncPoll() { return 0; }
}
