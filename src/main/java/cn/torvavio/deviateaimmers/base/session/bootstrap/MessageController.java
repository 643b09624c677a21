/*
 * syncMessage ignores both of its arguments and returns a zero-length string.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class MessageController {
    public String syncMessage(Object a, Object b) { return ""; }
}
