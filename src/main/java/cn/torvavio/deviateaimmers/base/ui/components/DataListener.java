/*
 * The static resetData method takes no input and changes no state.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class DataListener {
    public static void resetData() { }
}
