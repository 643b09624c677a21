/*
 * disableProgress does nothing, and updateProgress ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.helpers;

public class ProgressManager {
    public void disableProgress() { }
    public int updateProgress(Object a) { return 0; }
}
