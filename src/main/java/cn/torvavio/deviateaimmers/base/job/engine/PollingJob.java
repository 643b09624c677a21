/*
 * An instance method takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.engine;

public class PollingJob {
    public int pollStatusCode() { return 0; }
}
