/*
 * activateMessage returns a zero-length string on every call.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class MessageBuilder {
    public String activateMessage() { return ""; }
}
