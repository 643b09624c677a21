/*
 * The static find method takes no input, searches nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class FindAdapter {
    public static void find() { }
}
