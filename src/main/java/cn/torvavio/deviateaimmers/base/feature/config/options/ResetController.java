/*
 * resetAll accepts two arguments statically and returns without resetting anything.
 */
package cn.torvavio.deviateaimmers.base.feature.config.options;

public class ResetController {
    public static void resetAll(Object a, Object b) { }
}
