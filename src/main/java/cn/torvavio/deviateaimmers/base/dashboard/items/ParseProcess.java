/*
 * The static parseAll accepts three objects and parses none of them.
 */
package cn.torvavio.deviateaimmers.base.dashboard.items;

public class ParseProcess {
    public static void parseAll(Object a, Object b, Object c) { }
}
