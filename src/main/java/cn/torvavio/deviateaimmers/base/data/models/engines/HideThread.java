/*
 * Static hideAll has an empty body and hides nothing when called.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class HideThread {
    public static void hideAll() { }
}
