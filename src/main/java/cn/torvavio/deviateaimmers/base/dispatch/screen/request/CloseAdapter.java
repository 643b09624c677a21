/*
 * Defines closeAdapter, an instance method with no parameters, no result and no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch.screen.request;

public class CloseAdapter {
    public void closeAdapter() { }
}
