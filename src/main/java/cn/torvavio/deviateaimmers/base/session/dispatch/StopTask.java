/*
 * Static stop call that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.dispatch;

public class StopTask {
    public static int stopTask() { return 0; }
}
