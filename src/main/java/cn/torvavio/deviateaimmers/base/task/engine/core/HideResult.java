/*
 * Static hideOverlay has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.engine.core;

public class HideResult {
    public static void hideOverlay() { }
}
