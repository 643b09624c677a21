/*
 * Static status parse that ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
