/*
 * Static hideModel takes no input and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class HideModel {
    public static void hideModel() { }
}
