/*
 * showInstance creates a new instance per call, and every numeric method here, static or not,
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class DisplayWorker {
    /**
     * launchWithArgs ignores its argument, including null, and reports zero.
     */
    public static int launchWithArgs(Object a) { return 0; }
    public static DisplayWorker showInstance() { return new DisplayWorker(); }
    public static int stopDisplay(Object a, Object b) { return 0; }
    public int syncValue(Object a, Object b) { return 0; }
}
