/*
 * enableBackup ignores the given object and returns zero without side effects.
 */
package cn.torvavio.deviateaimmers.base.listeners.settings;

public class BooleanConfig {
    public int enableBackup(Object a) { return 0; }
}
