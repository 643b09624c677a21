/*
 * The static renderCode produces no output and has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class TableController {
    public static void renderCode() { }
}
