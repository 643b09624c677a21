/*
 * Instance method ignores its argument; the result is always zero.
 */
package cn.torvavio.deviateaimmers.base.request.handling;

public class ParseProxy {
    public int parseValue(Object a) { return 0; }
}
