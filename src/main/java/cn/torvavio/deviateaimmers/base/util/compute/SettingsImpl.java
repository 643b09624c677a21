/*
 * Settings initialization takes two objects, ignores them, and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.compute;

public class SettingsImpl {
    public static int initSettings(Object a, Object b) { return 0; }
}
