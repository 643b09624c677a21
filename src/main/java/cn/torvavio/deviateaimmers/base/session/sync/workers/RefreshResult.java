/*
 * refreshData has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.sync.workers;

public class RefreshResult {
    public void refreshData() { }
}
