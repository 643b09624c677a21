/*
 * Method startHelper ignores both arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.config.params;

public class ConfigHelper {
    public void startHelper(Object a, Object b) { }
}
