/*
 * Exposes the static renderOutcome, which takes three objects and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class RenderOutcome {
    public static void renderOutcome(Object a, Object b, Object c) { }
}
