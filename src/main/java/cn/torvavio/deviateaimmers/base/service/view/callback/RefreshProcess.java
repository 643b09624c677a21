/*
 * refresh returns an empty string on every call and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.service.view.callback;

public class RefreshProcess {
    public String refresh() { return ""; }
}
