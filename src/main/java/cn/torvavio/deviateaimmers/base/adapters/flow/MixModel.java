/*
 * enableShortcut builds a new MixModel; buildFactory on it has no effect, and closeMix and
 * stopMeasuring both return 0.
 */
package cn.torvavio.deviateaimmers.base.adapters.flow;

public class MixModel {
    public void buildFactory(Object a) { }
    public static int closeMix(Object a) { return 0; }
    public static MixModel enableShortcut() { return new MixModel(); }
    public int stopMeasuring(Object a) { return 0; }
}
