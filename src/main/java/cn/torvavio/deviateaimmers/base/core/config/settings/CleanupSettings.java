/*
 * cleanUp ignores its argument and returns 0; the class has no fields to clear.
 */
package cn.torvavio.deviateaimmers.base.core.config.settings;

public class CleanupSettings {
    public int cleanUp(Object a) { return 0; }
}
