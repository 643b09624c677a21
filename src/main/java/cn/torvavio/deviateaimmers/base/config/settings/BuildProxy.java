/*
 * buildStatusMap is static, ignores its argument and returns without side effects.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class BuildProxy {
    public static void buildStatusMap(Object a) { }
}
