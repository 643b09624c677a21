/*
 * Static disableFeature takes no arguments, and its empty body changes no state.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class DisableHelper {
    public static void disableFeature() { }
}
