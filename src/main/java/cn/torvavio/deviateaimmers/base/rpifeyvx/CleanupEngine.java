/*
 * deleteCache is static, takes nothing and does nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class CleanupEngine {
    public static void deleteCache() { }
}
