/*
 * refreshLimit is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class RefreshService {
    public static int refreshLimit() { return 0; }
}
