/*
 * Static switchMode returns 0 and reads no state.
 */
package cn.torvavio.deviateaimmers.base.service.handlers;

public class SwitchService {
    public static int switchMode() { return 0; }
}
