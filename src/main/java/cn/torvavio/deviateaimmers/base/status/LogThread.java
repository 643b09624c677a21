/*
 * createMessage ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.status;

public class LogThread {
    public String createMessage(Object a, Object b) { return ""; }
}
