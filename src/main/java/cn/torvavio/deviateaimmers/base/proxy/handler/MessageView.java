/*
 * One instance method that always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.proxy.handler;

public class MessageView {
    public String save() { return ""; }
}
