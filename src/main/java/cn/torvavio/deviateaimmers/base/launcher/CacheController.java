/*
 * clearCache is static, takes no arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class CacheController {
    public static int clearCache() { return 0; }
}
