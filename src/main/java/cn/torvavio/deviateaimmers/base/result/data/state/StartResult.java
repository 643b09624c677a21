/*
 * Static helpers: getNumber returns zero, and startCheck always returns false.
 */
package cn.torvavio.deviateaimmers.base.result.data.state;

public class StartResult {
    public static int getNumber(Object a) { return 0; }
    public static boolean startCheck() { return false; }
}
