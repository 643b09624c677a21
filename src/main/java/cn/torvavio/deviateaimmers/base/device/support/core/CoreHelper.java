/*
 * Static setCore ignores all three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.device.support.core;

public class CoreHelper {
    public static void setCore(Object a, Object b, Object c) { }
}
