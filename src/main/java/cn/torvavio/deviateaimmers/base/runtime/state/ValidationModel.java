/*
 * validateInfo ignores its arguments and returns 0, and deselectAll does nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.state;

public class ValidationModel {
    public static void deselectAll() { }
    public static int validateInfo(Object a, Object b, Object c) { return 0; }
}
