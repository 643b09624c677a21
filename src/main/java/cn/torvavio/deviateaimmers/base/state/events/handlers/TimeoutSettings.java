/*
 * updateTimeout always returns zero, and the class keeps no timeout value.
 */
package cn.torvavio.deviateaimmers.base.state.events.handlers;

public class TimeoutSettings {
    public int updateTimeout() { return 0; }
}
