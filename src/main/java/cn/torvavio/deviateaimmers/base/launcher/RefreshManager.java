/*
 * Six static no-argument methods each return 0. The class keeps no fields, so results never vary
 * between calls or with call order.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class RefreshManager {
    public static int refreshCode() { return 0; }
    public static int refreshCount() { return 0; }
    public static int refreshEntry() { return 0; }
    public static int refreshShift() { return 0; }
    public static int refreshState() { return 0; }
    public static int refreshValue() { return 0; }
}
