/*
 * saveMetrics stores nothing and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.response;

public class SaveFactory {
    public int saveMetrics() { return 0; }
}
