/*
 * parseStatus returns 0 for any input, and runChecks ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.session.sync.device;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
    public static void runChecks(Object a) { }
}
