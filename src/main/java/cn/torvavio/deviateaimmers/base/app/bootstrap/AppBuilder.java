/*
 * Provides the instance method enableBuilder, which returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class AppBuilder {
    public int enableBuilder(Object a, Object b, Object c) { return 0; }
}
