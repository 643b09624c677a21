/*
 * saveMessage returns the empty string and keeps nothing.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class MessageView {
    public String saveMessage() { return ""; }
}
