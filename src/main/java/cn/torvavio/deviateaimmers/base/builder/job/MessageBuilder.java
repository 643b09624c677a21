/*
 * updateMessage keeps no state and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class MessageBuilder {
    public String updateMessage() { return ""; }
}
