/*
 * processConfig ignores its two Object arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class ConfigBase {
    public int processConfig(Object a, Object b) { return 0; }
}
