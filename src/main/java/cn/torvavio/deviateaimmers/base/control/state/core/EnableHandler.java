/*
 * enable is static, takes nothing, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.state.core;

public class EnableHandler {
    public static void enable() { }
}
