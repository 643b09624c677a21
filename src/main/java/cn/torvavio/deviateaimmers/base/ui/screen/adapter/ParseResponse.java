/*
 * Static parse ignores both inputs and produces no result or side effect.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.adapter;

public class ParseResponse {
    public static void parse(Object a, Object b) { }
}
