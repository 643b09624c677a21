/*
 * loadConfig takes one object and returns without reading or storing it.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class ConfigWrapper {
    public void loadConfig(Object a) { }
}
