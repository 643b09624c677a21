/*
 * Static refreshValue always returns 0 and reads no state.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class RefreshService {
    public static int refreshValue() { return 0; }
}
