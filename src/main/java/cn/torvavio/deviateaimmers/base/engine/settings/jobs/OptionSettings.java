/*
 * Static handleIntent ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.settings.jobs;

public class OptionSettings {
    public static int handleIntent(Object a) { return 0; }
}
