/*
 * hideCategory is static with an empty body and has no effect.
 */
package cn.torvavio.deviateaimmers.base.model.adapter.items;

public class HideWorker {
    public static void hideCategory() { }
}
