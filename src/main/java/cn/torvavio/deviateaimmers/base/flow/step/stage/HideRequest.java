/*
 * Static hideFragment takes two arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.flow.step.stage;

public class HideRequest {
    public static void hideFragment(Object a, Object b) { }
}
