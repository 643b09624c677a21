/*
 * loadInstance builds a new LogThread on each call, and buildMessage returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.view.page.render;

public class LogThread {
    public String buildMessage() { return ""; }
    public static LogThread loadInstance() { return new LogThread(); }
}
