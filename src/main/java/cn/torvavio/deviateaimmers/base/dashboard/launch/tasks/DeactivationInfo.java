/*
 * The static deactivateSession ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class DeactivationInfo {
    public static int deactivateSession(Object a) { return 0; }
}
