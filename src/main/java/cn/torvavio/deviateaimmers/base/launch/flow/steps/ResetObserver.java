/*
 * Static isResetPending returns void and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class ResetObserver {
    public static void isResetPending() { }
}
