/*
 * Static applyParams accepts one object, ignores it, and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.ui.playback.params;

public class ParamHandler {
    public static void applyParams(Object a) { }
}
