/*
 * Save call that takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.dashboard;

public class MessageController {
    public String saveMessage() { return ""; }
}
