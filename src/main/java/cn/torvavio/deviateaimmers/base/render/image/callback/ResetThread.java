/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.image.callback;

public class ResetThread {
    public static int resetCount() { return 0; }
}
