/*
 * hide is static, ignores both arguments, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.core.state.model;

public class HintRequest {
    public static void hide(Object a, Object b) { }
}
