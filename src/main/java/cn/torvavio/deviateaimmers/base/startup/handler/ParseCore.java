/*
 * Static parse takes two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.handler;

public class ParseCore {
    public static void parse(Object a, Object b) { }
}
