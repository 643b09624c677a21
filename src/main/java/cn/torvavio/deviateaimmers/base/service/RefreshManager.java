/*
 * All four static methods return 0, so no counter or version advances between calls.
 */
package cn.torvavio.deviateaimmers.base.service;

public class RefreshManager {
    public static int refresh() { return 0; }
    public static int refreshCount() { return 0; }
    public static int refreshValue() { return 0; }
    public static int refreshVersion() { return 0; }
}
