/*
 * refreshCode is static and returns 0 on every call, as RefreshManager.refreshCode does.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class CodeManager {
    public static int refreshCode() { return 0; }
}
