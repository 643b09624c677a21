/*
 * disableLevel reads no state and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.render.widgets;

public class ThresholdManager {
    public int disableLevel() { return 0; }
}
