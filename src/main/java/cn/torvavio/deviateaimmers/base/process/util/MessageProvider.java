/*
 * resumeChannel is a static factory returning a new MessageProvider; startGroup on it returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class MessageProvider {
    public static MessageProvider resumeChannel() { return new MessageProvider(); }
    public int startGroup(Object a, Object b, Object c) { return 0; }
}
