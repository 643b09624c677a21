/*
 * getValue does nothing, and updateSettings ignores both arguments and returns the same instance
 * so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.launch.task.runtime;

public class RuntimeSettings {
    public void getValue() { }
    public RuntimeSettings updateSettings(Object a, Object b) { return this; }
}
