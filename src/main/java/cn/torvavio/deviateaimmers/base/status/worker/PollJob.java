/*
 * pollStatusCode returns 0 each time it is called.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class PollJob {
    public int pollStatusCode() { return 0; }
}
