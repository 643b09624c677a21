/*
 * deactivateAll ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class ActivationData {
    public int deactivateAll(Object a) { return 0; }
}
