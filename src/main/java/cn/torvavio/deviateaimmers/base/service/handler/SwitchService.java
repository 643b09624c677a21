/*
 * Static switchFlag returns false on every call.
 */
package cn.torvavio.deviateaimmers.base.service.handler;

public class SwitchService {
    public static boolean switchFlag() { return false; }
}
