/*
 * parseCount and parseValue return zero for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class ParseProxy {
    public int parseCount(Object a) { return 0; }
    public int parseValue(Object a) { return 0; }
}
