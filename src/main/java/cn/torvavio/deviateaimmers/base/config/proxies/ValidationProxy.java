/*
 * Instance method validateCount always returns 0 and validates nothing.
 */
package cn.torvavio.deviateaimmers.base.config.proxies;

public class ValidationProxy {
    public int validateCount() { return 0; }
}
