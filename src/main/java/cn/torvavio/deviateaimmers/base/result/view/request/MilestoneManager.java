/*
 * disable returns 0 and changes no state.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class MilestoneManager {
    public int disable() { return 0; }
}
