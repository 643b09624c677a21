/*
 * disableSwitch returns 0 on each call, and the instance has no state.
 */
package cn.torvavio.deviateaimmers.base.content.page.adapter;

public class FeatureManager {
    public int disableSwitch() { return 0; }
}
