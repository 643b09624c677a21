/*
 * Static activateMode ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.proxy;

public class ModeSettings {
    public static int activateMode(Object a, Object b) { return 0; }
}
