/*
 * Static switchRequest ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ToggleRequest {
    public static void switchRequest(Object a, Object b) { }
}
