/*
 * deactivateMode always returns zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.tasks;

public class DeactivationCore {
    public int deactivateMode() { return 0; }
}
