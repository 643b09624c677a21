/*
 * disableProgress does nothing, and updateProgressView returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.thread.handler;

public class ProgressManager {
    public void disableProgress() { }
    public int updateProgressView(Object a) { return 0; }
}
