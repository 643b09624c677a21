/*
 * closeProxy returns an empty string and parseCode returns zero; both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.observer.proxy;

public class ParseProxy {
    public String closeProxy(Object a, Object b) { return ""; }
    public int parseCode(Object a) { return 0; }
}
