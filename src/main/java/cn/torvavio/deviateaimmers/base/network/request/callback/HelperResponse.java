/*
 * resetHelper takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.network.request.callback;

public class HelperResponse {
    public void resetHelper() { }
}
