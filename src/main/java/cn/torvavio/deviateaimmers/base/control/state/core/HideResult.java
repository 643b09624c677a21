/*
 * hide is static, takes nothing, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.state.core;

public class HideResult {
    public static void hide() { }
}
