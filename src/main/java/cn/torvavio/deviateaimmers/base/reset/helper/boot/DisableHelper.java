/*
 * Static disable has an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.reset.helper.boot;

public class DisableHelper {
    public static void disable() { }
}
