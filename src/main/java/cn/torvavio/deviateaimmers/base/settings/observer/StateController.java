/*
 * Static resumeState that ignores its argument and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class StateController {
    public static int resumeState(Object a) { return 0; }
}
