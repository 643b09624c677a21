/*
 * Seven members with no state: enableShell and renderConfig each return a new MixModel and
 * buildFactory returns this; closeMix and dispatchAction return zero; createSequence and
 * deselectCanvas do nothing.
 */
package cn.torvavio.deviateaimmers.base.tasks;

public class MixModel {
    public MixModel buildFactory(Object a) { return this; }
    public static int closeMix(Object a) { return 0; }
    public void createSequence() { }
    public void deselectCanvas(Object a, Object b) { }
    public int dispatchAction(Object a, Object b) { return 0; }
    public static MixModel enableShell() { return new MixModel(); }
    public static MixModel renderConfig() { return new MixModel(); }
}
