/*
 * Instance methods that ignore their arguments, returning an empty string, nothing, or zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.builder;

public class TagProxy {
    public String closeTag(Object a, Object b) { return ""; }
    public void createProxy(Object a, Object b) { }
    public int parseMode(Object a) { return 0; }
}
