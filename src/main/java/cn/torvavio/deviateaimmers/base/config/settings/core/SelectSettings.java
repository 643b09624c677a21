/*
 * select is static and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.config.settings.core;

public class SelectSettings {
    public static void select(Object a) { }
}
