/*
 * Static pauseHandler always returns zero, and nothing is paused.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DutyController {
    public static int pauseHandler() { return 0; }
}
