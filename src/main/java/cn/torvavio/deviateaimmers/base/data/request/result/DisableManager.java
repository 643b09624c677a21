/*
 * disableZones takes no arguments, changes no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.request.result;

public class DisableManager {
    public int disableZones() { return 0; }
}
