/*
 * disableProgress does nothing, and updateProgressView ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.threads.workers;

public class ProgressManager {
    public void disableProgress() { }
    public int updateProgressView(Object a) { return 0; }
}
