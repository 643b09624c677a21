/*
 * deactivateAll and startDeactivation return this so calls chain, syncDeactivation returns 0, and
 * resetState and updateDeactivation do nothing.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class DeactivationUtil {
    public DeactivationUtil deactivateAll() { return this; }
    public void resetState() { }
    public DeactivationUtil startDeactivation(Object a) { return this; }
    public int syncDeactivation(Object a, Object b) { return 0; }
    public void updateDeactivation() { }
}
