/*
 * pauseLog returns this for chaining; getTag always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.scan.workers;

public class LogObserver {
    public String getTag() { return ""; }
    public LogObserver pauseLog() { return this; }
}
