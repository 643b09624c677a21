package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * pollStatusCode reads no state and always returns the integer 0.
 */
public class PollJob {
    public int pollStatusCode() { return 0; }
}
