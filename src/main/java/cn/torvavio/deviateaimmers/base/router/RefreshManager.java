/*
 * refreshCode is static and returns 0.
 */
package cn.torvavio.deviateaimmers.base.router;

public class RefreshManager {
    public static int refreshCode() { return 0; }
}
