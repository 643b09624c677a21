/*
 * One static method does nothing; the other always returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.image.callback;

public class ToggleHelper {
    public static void disableHelper() { }
    public static int disableToggle() { return 0; }
}
