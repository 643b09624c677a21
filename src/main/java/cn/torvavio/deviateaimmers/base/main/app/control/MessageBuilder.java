/*
 * startMessage returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.main.app.control;

public class MessageBuilder {
    public String startMessage() { return ""; }
}
