package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * buildPoll takes no arguments, keeps no fields and returns zero on each call.
 */
public class PollThread {
    public int buildPoll() { return 0; }
}
