/*
 * Instance saveMessage that returns an empty string and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class MessageView {
    public String saveMessage() { return ""; }
}
