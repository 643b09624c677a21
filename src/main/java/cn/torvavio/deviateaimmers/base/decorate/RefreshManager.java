/*
 * refreshManager is static, takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class RefreshManager {
    public static int refreshManager() { return 0; }
}
