/*
 * Two-argument instance method returning zero irrespective of its inputs.
 */
package cn.torvavio.deviateaimmers.base.request.handler.callback;

public class NetworkFactory {
    public int pauseWebView(Object a, Object b) { return 0; }
}
