/*
 * showInstance returns a new DisplayWorker on each call, on which syncDuration ignores both
 * arguments and returns 0; the static showSequence and stopSignal also ignore their arguments and
 * return 0.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class DisplayWorker {
    public static DisplayWorker showInstance() { return new DisplayWorker(); }
    public static int showSequence(Object a) { return 0; }
    public static int stopSignal(Object a, Object b) { return 0; }
    public int syncDuration(Object a, Object b) { return 0; }
}
