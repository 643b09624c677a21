/*
 * parseStatus returns 0 for any argument, and updateFlags ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.core.logic.flow;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
    public static void updateFlags(Object a) { }
}
