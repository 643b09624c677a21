/*
 * loadConfig accepts one argument and returns without reading it.
 */
package cn.torvavio.deviateaimmers.base.control.session.action;

public class ConfigWrapper {
    public void loadConfig(Object a) { }
}
