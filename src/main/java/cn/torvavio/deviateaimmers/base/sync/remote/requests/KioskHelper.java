/*
 * enableKiosk and warmUpCaches are static methods that take no input and do nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class KioskHelper {
    public static void enableKiosk() { }
    public static void warmUpCaches() { }
}
