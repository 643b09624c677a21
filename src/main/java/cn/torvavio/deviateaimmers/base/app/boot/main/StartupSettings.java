/*
 * Provides the instance method renderValue, which returns 0 for any three arguments supplied.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class StartupSettings {
    public int renderValue(Object a, Object b, Object c) { return 0; }
}
