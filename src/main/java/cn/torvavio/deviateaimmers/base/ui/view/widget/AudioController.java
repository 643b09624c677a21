/*
 * Static method ignores its two arguments and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class AudioController {
    public static void createEvent(Object a, Object b) { }
}
