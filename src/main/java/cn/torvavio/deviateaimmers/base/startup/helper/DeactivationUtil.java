/*
 * activateJob, deactivateUtil and reloadLabelSettings return this so calls chain; showValue always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.helper;

public class DeactivationUtil {
    public DeactivationUtil activateJob() { return this; }
    public DeactivationUtil deactivateUtil() { return this; }
    public DeactivationUtil reloadLabelSettings() { return this; }
    public int showValue() { return 0; }
}
