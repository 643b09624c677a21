/*
 * deselectLog returns this for chaining, and enableLogTag returns an empty String.
 */
package cn.torvavio.deviateaimmers.base.control.threads.workers;

public class LogController {
    public LogController deselectLog() { return this; }
    public String enableLogTag() { return ""; }
}
