/*
 * Static disableFlag returns zero and static updateFlag ignores its argument, and the class stores
 * no flag.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.info;

public class FlagHelper {
    public static int disableFlag() { return 0; }
    public static void updateFlag(Object a) { }
}
