/*
 * deactivateTimer returns 0 whatever three objects it receives.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class DeactivationHelper {
    public static int deactivateTimer(Object a, Object b, Object c) { return 0; }
}
