/*
 * Instance resume that ignores its argument and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs;

public class CaptureController {
    public int resume(Object a) { return 0; }
}
