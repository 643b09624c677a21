/*
 * Static createAudio ignores both arguments and creates no audio object.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class AudioController {
    public static void createAudio(Object a, Object b) { }
}
