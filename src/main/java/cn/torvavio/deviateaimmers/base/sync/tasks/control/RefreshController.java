/*
 * pauseRefresh does nothing; refreshState ignores both arguments and returns this.
 */
package cn.torvavio.deviateaimmers.base.sync.tasks.control;

public class RefreshController {
    public void pauseRefresh() { }
    public RefreshController refreshState(Object a, Object b) { return this; }
}
