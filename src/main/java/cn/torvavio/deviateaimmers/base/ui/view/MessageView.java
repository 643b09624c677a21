/*
 * Instance method returns an empty string on each call and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class MessageView {
    public String saveMessage() { return ""; }
}
