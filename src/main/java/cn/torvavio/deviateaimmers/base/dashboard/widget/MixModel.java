/*
 * A static factory returns fresh instances, and the other methods return 0.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class MixModel {
    public static int closeMix(Object a) { return 0; }
    /**
     * Creates a new instance on every call, with no shared or cached object.
     */
    public static MixModel enableShelf() { return new MixModel(); }
    public int startBatch() { return 0; }
}
