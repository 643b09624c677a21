/*
 * Static start that ignores both arguments and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs;

public class StartProcess {
    public static int start(Object a, Object b) { return 0; }
}
