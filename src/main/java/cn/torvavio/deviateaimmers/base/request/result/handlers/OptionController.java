/*
 * Static method ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.result.handlers;

public class OptionController {
    public static int handleOption(Object a, Object b) { return 0; }
}
