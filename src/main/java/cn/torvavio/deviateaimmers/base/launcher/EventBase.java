/*
 * isEnabled is static and returns void, so callers get no enabled state back.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class EventBase {
    public static void isEnabled() { }
}
