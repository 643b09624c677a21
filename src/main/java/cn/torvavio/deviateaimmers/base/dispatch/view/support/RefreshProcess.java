/*
 * refreshProcess returns an empty string on every call, never null.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.support;

public class RefreshProcess {
    public String refreshProcess() { return ""; }
}
