/*
 * disable is a static call with no arguments and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.pipeline;

public class DisableHelper {
    public static void disable() { }
}
