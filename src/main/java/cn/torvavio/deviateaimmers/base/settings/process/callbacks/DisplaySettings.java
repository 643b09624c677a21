/*
 * Instance deselectSettings that ignores its argument and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.process.callbacks;

public class DisplaySettings {
    public int deselectSettings(Object a) { return 0; }
}
