/*
 * The static save method takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class SaveUtil {
    public static void save() { }
}
