/*
 * createEntity does nothing, and disableMessage ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class MessageFactory {
    public void createEntity() { }
    public int disableMessage(Object a) { return 0; }
}
