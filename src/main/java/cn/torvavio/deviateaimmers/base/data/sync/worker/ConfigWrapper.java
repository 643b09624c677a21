/*
 * loadConfig accepts one argument and returns without reading or storing it.
 */
package cn.torvavio.deviateaimmers.base.data.sync.worker;

public class ConfigWrapper {
    public void loadConfig(Object a) { }
}
