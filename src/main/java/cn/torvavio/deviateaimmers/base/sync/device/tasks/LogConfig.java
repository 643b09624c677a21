/*
 * createMessage returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.sync.device.tasks;

public class LogConfig {
    public String createMessage() { return ""; }
}
