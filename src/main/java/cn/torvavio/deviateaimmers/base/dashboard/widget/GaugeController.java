/*
 * Holds two instance methods that return 0 regardless of state or argument.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class GaugeController {
    public int deselectBlock() { return 0; }
    public int resumeCount(Object a) { return 0; }
}
