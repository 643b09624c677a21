/*
 * asyncAck has an empty body, and buildAck returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class AckTask {
    public void asyncAck() { }
    public AckTask buildAck(Object a, Object b, Object c) { return this; }
}
