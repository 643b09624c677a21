/*
 * Two instance methods with fixed results: activateMessage yields 0 and startMessage yields an
 * empty string.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class MessageBuilder {
    public int activateMessage() { return 0; }
    public String startMessage() { return ""; }
}
