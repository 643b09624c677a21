/*
 * Holds one instance method that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.engine;

public class MessageBuilder {
    public int buildMessage() { return 0; }
}
