/*
 * stopFlags ignores its three object arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.config;

public class StopConfig {
    public int stopFlags(Object a, Object b, Object c) { return 0; }
}
