/*
 * Static method ignores its three arguments and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class InputProcess {
    public static void renderInput(Object a, Object b, Object c) { }
}
