/*
 * resetListener is a static method that takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.settings.helpers;

public class ResetListener {
    public static void resetListener() { }
}
