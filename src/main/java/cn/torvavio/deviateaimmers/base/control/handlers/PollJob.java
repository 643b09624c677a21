package cn.torvavio.deviateaimmers.base.control.handlers;

/**
 * pollStatusCode returns 0 on each call; nothing is polled.
 */
public class PollJob {
    public int pollStatusCode() { return 0; }
}
