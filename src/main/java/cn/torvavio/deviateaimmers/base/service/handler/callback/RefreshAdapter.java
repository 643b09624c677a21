/*
 * refreshItems is an instance method that returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.handler.callback;

public class RefreshAdapter {
    public int refreshItems() { return 0; }
}
