/*
 * Static effect switch with an empty body and no shared state.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.model;

public class EffectController {
    public static void switchEffect() { }
}
