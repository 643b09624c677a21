/*
 * parseStatus returns zero for any argument.
 */
package cn.torvavio.deviateaimmers.base.app.work.tasks;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
