/*
 * The static parseAll method takes no input, returns nothing and does no work.
 */
package cn.torvavio.deviateaimmers.base.toggle.dashboard;

public class ParseHandler {
    public static void parseAll() { }
}
