/*
 * clearCache is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class CleanupController {
    public static int clearCache() { return 0; }
}
