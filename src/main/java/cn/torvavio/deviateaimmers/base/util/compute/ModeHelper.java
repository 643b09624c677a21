/*
 * Holds one static method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.compute;

public class ModeHelper {
    public static int getMode() { return 0; }
}
