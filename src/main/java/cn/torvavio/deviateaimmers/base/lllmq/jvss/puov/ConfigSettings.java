/*
 * parseConfig takes three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class ConfigSettings {
    public void parseConfig(Object a, Object b, Object c) { }
}
