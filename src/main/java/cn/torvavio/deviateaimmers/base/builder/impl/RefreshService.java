/*
 * refreshLevel returns 0, while reloadService and selectService are static calls with no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class RefreshService {
    public static int refreshLevel() { return 0; }
    public static void reloadService() { }
    public static void selectService() { }
}
