/*
 * Instance method with no parameters that returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.settings.view;

public class CacheProxy {
    public int resetCache() { return 0; }
}
