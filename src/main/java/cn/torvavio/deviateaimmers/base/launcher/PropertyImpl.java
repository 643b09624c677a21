/*
 * setReady is static and changes no state.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class PropertyImpl {
    public static void setReady() { }
}
