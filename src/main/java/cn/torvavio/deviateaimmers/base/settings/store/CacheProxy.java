/*
 * Instance method with no parameters and an empty body, so invoking it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class CacheProxy {
    public void syncStatus() { }
}
