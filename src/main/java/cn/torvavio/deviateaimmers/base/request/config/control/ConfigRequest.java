/*
 * saveConfig ignores its argument and returns this instance; process does nothing.
 */
package cn.torvavio.deviateaimmers.base.request.config.control;

public class ConfigRequest {
    public void process() { }
    public ConfigRequest saveConfig(Object a) { return this; }
}
