/*
 * parseStatus returns zero and updateStatus does nothing; both ignore their argument.
 */
package cn.torvavio.deviateaimmers.base.session.route.state;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
    public static void updateStatus(Object a) { }
}
