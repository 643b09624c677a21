/*
 * stopWake is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class WakeHelper {
    public static void stopWake() { }
}
