/*
 * saveValue is static, ignores both arguments, and always returns 0 without side effects.
 */
package cn.torvavio.deviateaimmers.base.controller.providers;

public class ControlInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
