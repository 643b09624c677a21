/*
 * Static nextMessage takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.listeners;

public class MessageListener {
    public static int nextMessage() { return 0; }
}
