/*
 * Provides parse, which ignores its one argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.event;

public class ParseProxy {
    public int parse(Object a) { return 0; }
}
