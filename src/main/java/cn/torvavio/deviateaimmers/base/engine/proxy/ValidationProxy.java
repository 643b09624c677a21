/*
 * closeTag returns an empty string; validateCode always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy;

public class ValidationProxy {
    public String closeTag(Object a, Object b) { return ""; }
    public int validateCode() { return 0; }
}
