/*
 * parseStatus returns 0, and updateValue ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.session.sync.task;

public class ValueObserver {
    public static int parseStatus(Object a) { return 0; }
    public static void updateValue(Object a) { }
}
