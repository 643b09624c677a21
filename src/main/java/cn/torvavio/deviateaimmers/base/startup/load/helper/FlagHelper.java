/*
 * disableCheck and disableFlag return 0, and updateFlag ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.load.helper;

public class FlagHelper {
    public static int disableCheck() { return 0; }
    public static int disableFlag() { return 0; }
    public static void updateFlag(Object a) { }
}
