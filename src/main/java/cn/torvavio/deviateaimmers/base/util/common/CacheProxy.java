/*
 * Both openSession and resetCache take no arguments and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class CacheProxy {
    public void openSession() { }
    public void resetCache() { }
}
