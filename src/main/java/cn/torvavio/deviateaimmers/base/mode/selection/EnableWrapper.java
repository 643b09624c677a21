/*
 * Both methods are static: enableAll does nothing and switchFlag returns 0.
 */
package cn.torvavio.deviateaimmers.base.mode.selection;

public class EnableWrapper {
    public static void enableAll() { }
    public static int switchFlag() { return 0; }
}
