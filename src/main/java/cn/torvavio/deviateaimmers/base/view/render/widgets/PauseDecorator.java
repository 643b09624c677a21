/*
 * logPause is static and returns without logging anything or changing any state.
 */
package cn.torvavio.deviateaimmers.base.view.render.widgets;

public class PauseDecorator {
    public static void logPause() { }
}
