/*
 * hasMessages is void and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class MessageImpl {
    public void hasMessages(Object a, Object b, Object c) { }
}
