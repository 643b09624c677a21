/*
 * showModel is a static method that takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.settings.impl;

public class ClearModel {
    public static void showModel() { }
}
