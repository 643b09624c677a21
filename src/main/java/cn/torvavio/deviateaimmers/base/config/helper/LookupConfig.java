/*
 * Method findActivity ignores its argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.config.helper;

public class LookupConfig {
    public void findActivity(Object a) { }
}
