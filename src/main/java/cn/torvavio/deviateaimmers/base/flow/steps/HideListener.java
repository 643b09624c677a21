/*
 * Static hideAll ignores its argument and returns without acting.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class HideListener {
    public static void hideAll(Object a) { }
}
