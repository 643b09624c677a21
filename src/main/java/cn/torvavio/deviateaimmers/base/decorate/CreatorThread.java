/*
 * createMessage ignores both of its arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class CreatorThread {
    public String createMessage(Object a, Object b) { return ""; }
}
