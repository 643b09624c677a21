/*
 * refreshFlags takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

public class RefreshService {
    public static int refreshFlags() { return 0; }
}
