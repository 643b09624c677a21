/*
 * Static switchMode returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class SwitchService {
    public static int switchMode() { return 0; }
}
