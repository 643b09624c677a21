/*
 * Static refreshLevel returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.services;

public class RefreshManager {
    public static int refreshLevel() { return 0; }
}
