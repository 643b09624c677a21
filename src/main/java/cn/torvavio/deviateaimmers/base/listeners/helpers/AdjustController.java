/*
 * Keeps no state: checkMinimum, deselectBlocks and resumeAdjust return zero, clearReload does
 * nothing, and reloadListener returns this instance so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class AdjustController {
    public int checkMinimum() { return 0; }
    public void clearReload() { }
    public int deselectBlocks() { return 0; }
    public AdjustController reloadListener() { return this; }
    public int resumeAdjust(Object a) { return 0; }
}
