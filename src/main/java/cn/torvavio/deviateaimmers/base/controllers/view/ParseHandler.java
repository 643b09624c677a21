/*
 * Static parse takes no input and has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class ParseHandler {
    public static void parse() { }
}
