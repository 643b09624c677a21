/*
 * findZone and resetLevel are both static and both return zero.
 */
package cn.torvavio.deviateaimmers.base.service.response.handler;

public class ZoneThread {
    public static int findZone() { return 0; }
    public static int resetLevel() { return 0; }
}
