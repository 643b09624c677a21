/*
 * The static doWait returns 0 at once and never blocks or waits.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class WaitProcess {
    public static int doWait() { return 0; }
}
