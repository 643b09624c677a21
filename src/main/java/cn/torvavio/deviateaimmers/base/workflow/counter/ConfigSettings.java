/*
 * deleteConfig is an instance method that ignores its three parameters and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.counter;

public class ConfigSettings {
    public int deleteConfig(Object a, Object b, Object c) { return 0; }
}
