/*
 * The static applySettings ignores its two arguments, and the instance method loadSettings has an
 * empty body.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class SettingsThread {
    public static void applySettings(Object a, Object b) { }
    public void loadSettings() { }
}
