/*
 * enableMix creates a new MixModel, buildAccess returns the receiver, closeMix and startCount
 * return zero, and handleTask does nothing.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class MixModel {
    public MixModel buildAccess(Object a) { return this; }
    public static int closeMix(Object a) { return 0; }
    public static MixModel enableMix() { return new MixModel(); }
    public void handleTask() { }
    public int startCount() { return 0; }
}
