/*
 * Static parse ignores both of its arguments, because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class ParseCore {
    public static void parse(Object a, Object b) { }
}
