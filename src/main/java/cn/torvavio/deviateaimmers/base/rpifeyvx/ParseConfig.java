/*
 * parseTask ignores both arguments, and its empty body changes no state.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class ParseConfig {
    public static void parseTask(Object a, Object b) { }
}
