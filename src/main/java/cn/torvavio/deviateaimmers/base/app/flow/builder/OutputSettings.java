/*
 * Static handleIntent returns an empty string for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.app.flow.builder;

public class OutputSettings {
    public static String handleIntent(Object a) { return ""; }
}
