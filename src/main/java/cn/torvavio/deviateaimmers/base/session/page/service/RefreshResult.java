/*
 * refresh has an empty body and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class RefreshResult {
    public void refresh() { }
}
