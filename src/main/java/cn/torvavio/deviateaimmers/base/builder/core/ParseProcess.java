/*
 * parse ignores all three arguments and returns 0, keeping no state between calls.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class ParseProcess {
    public int parse(Object a, Object b, Object c) { return 0; }
}
