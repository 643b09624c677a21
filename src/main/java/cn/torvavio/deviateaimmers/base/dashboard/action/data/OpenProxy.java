/*
 * openProxy is an instance method with an empty body and no result.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.data;

public class OpenProxy {
    public void openProxy() { }
}
