/*
 * The static save method takes no input, stores nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class SaveImpl {
    public static void save() { }
}
