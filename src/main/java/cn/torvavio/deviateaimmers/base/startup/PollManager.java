package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one instance method that always returns 0.
 */
public class PollManager {
    public int fetchInterval() { return 0; }
}
