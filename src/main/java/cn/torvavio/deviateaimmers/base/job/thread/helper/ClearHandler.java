/*
 * refreshStatusText returns 0 rather than any text, and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.job.thread.helper;

public class ClearHandler {
    public int refreshStatusText() { return 0; }
}
