/*
 * Method saveFactory ignores its three arguments and saves nothing.
 */
package cn.torvavio.deviateaimmers.base.config.params;

public class ConfigFactory {
    public void saveFactory(Object a, Object b, Object c) { }
}
