/*
 * Static cache clear that clears nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class ClearData {
    public static int clearCache() { return 0; }
}
