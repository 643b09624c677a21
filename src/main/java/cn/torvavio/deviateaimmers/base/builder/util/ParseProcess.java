/*
 * parseInput ignores all three of its arguments, always returns zero and stores no state.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class ParseProcess {
    public int parseInput(Object a, Object b, Object c) { return 0; }
}
