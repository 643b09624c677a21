/*
 * disable does nothing and disableMessage returns 0; each ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class MessageFactory {
    public void disable(Object a) { }
    public int disableMessage(Object a) { return 0; }
}
