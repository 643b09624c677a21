/*
 * closeMessage returns the empty string for any two arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.session.handlers;

public class MessageProxy {
    public String closeMessage(Object a, Object b) { return ""; }
}
