/*
 * Provides the instance method findConfig, which returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class ConfigImpl {
    public int findConfig(Object a, Object b) { return 0; }
}
