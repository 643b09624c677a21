/*
 * Static refreshInterval keeps no interval and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.util;

public class RefreshService {
    public static int refreshInterval() { return 0; }
}
