/*
 * The static activateQuery method takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class QueryWrapper {
    public static void activateQuery() { }
}
