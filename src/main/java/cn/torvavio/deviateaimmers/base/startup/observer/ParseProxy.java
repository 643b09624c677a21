/*
 * parseValue ignores its argument and returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.startup.observer;

public class ParseProxy {
    public int parseValue(Object a) { return 0; }
}
