/*
 * pauseLogging returns this for chaining, and flushLog returns a constant empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.state.observer;

public class LogObserver {
    public String flushLog() { return ""; }
    public LogObserver pauseLogging() { return this; }
}
