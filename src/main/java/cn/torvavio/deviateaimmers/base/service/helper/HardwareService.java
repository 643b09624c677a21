/*
 * Static refreshInventory returns 0 and touches no state.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class HardwareService {
    public static int refreshInventory() { return 0; }
}
