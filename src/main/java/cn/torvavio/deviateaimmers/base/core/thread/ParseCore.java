/*
 * parse is static, ignores both arguments, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.core.thread;

public class ParseCore {
    public static void parse(Object a, Object b) { }
}
