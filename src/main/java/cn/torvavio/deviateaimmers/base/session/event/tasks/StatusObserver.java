/*
 * Static status parse that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.event.tasks;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
