/*
 * disable ignores both arguments and returns this instance for chaining; open has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class StartupFactory {
    public StartupFactory disable(Object a, Object b) { return this; }
    public void open() { }
}
