/*
 * asyncMessage returns an empty string for any arguments; clearPending clears nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class ClearCallback {
    public static String asyncMessage(Object a, Object b, Object c) { return ""; }
    public static void clearPending() { }
}
