/*
 * handleSend always returns zero, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.state.panels;

public class SendFactory {
    public int handleSend() { return 0; }
}
