/*
 * Static deactivateLevel ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class ThresholdModel {
    public static int deactivateLevel(Object a) { return 0; }
}
