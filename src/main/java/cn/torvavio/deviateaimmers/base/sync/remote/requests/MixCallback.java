/*
 * activateMix returns a constant string and startReward returns zero, each ignoring its two
 * arguments. logRefreshStatus does nothing, and runStartupSequence just constructs and returns a
 * new instance without running any sequence.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class MixCallback {
    public static String activateMix(Object a, Object b) { return ""; }
    public static void logRefreshStatus() { }
    public static MixCallback runStartupSequence() { return new MixCallback(); }
    public int startReward(Object a, Object b) { return 0; }
}
