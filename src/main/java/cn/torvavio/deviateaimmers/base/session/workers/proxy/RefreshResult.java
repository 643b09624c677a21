/*
 * refresh is an instance method with an empty body and no result.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class RefreshResult {
    public void refresh() { }
}
