/*
 * refreshIndex is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status;

public class RefreshManager {
    public static int refreshIndex() { return 0; }
}
