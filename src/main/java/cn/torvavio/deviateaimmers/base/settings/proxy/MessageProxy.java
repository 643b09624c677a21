/*
 * Instance closeChannel and validateEntry calls, both returning the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class MessageProxy {
    public int closeChannel(Object a, Object b) { return 0; }
    public int validateEntry() { return 0; }
}
