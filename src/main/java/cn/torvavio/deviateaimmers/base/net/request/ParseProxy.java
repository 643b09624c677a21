/*
 * parse ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.request;

public class ParseProxy {
    public int parse(Object a) { return 0; }
}
