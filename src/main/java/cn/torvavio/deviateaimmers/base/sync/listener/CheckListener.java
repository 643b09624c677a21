/*
 * Static checkAvailability does nothing, and static resetChecks always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.listener;

public class CheckListener {
    public static void checkAvailability() { }
    public static int resetChecks() { return 0; }
}
