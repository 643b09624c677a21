/*
 * parseStatus returns 0 for any input, and runChecks does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.control.flow;

public class CheckObserver {
    public static int parseStatus(Object a) { return 0; }
    public static void runChecks(Object a) { }
}
