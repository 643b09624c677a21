/*
 * Provides updateTimeout, which takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.device.tasks;

public class TimeoutSettings {
    public int updateTimeout() { return 0; }
}
