/*
 * getKey always returns zero, and handleInput ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class InputListener {
    public static int getKey(Object a, Object b) { return 0; }
    public static void handleInput(Object a, Object b) { }
}
