/*
 * refreshProcess takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.dispatch.screen.request;

public class RefreshProcess {
    public int refreshProcess() { return 0; }
}
