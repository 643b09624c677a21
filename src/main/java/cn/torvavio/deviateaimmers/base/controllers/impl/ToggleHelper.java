/*
 * getToggle ignores its three arguments and returns 0; toggleHelper does nothing.
 */
package cn.torvavio.deviateaimmers.base.controllers.impl;

public class ToggleHelper {
    public static int getToggle(Object a, Object b, Object c) { return 0; }
    public static void toggleHelper(Object a, Object b) { }
}
