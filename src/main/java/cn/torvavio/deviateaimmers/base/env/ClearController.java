/*
 * Static clear takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.env;

public class ClearController {
    public static void clear() { }
}
