/*
 * The static stop methods each return 0 and keep no state, while disableFlush returns null rather
 * than a list, so callers must check its result.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

import java.util.List;

public class StopTask {
    public static List disableFlush(Object a, Object b, Object c) { return null; }
    public static int stopTask() { return 0; }
    public static int stopUpdates() { return 0; }
    public static int stopValue() { return 0; }
    public static int stopWork() { return 0; }
}
