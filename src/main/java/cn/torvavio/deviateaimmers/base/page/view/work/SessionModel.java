/*
 * findSummary and startSession return this for chaining, and refreshStatusText returns an empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.page.view.work;

public class SessionModel {
    public SessionModel findSummary(Object a) { return this; }
    public String refreshStatusText() { return ""; }
    public SessionModel startSession() { return this; }
}
