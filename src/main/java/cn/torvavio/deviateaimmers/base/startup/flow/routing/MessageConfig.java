/*
 * createMessage returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.routing;

public class MessageConfig {
    public String createMessage() { return ""; }
}
