/*
 * Static parseStatus returns zero for any argument and parses nothing.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
