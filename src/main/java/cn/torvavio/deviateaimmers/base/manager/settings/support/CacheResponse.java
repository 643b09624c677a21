/*
 * Instance method with an empty body and no observable effect.
 */
package cn.torvavio.deviateaimmers.base.manager.settings.support;

public class CacheResponse {
    public void refreshCache() { }
}
