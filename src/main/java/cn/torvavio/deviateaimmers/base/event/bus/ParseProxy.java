/*
 * parseValue ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.event.bus;

public class ParseProxy {
    public int parseValue(Object a) { return 0; }
}
