/*
 * computeRetryCount always returns 0; refreshLoopState has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class RetrySettings {
    public int computeRetryCount() { return 0; }
    public void refreshLoopState() { }
}
