/*
 * showFrame returns a new DisplayWorker each call; showDisplay, stopDisplay and syncDisplay ignore
 * their arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class DisplayWorker {
    public static int showDisplay(Object a) { return 0; }
    public static DisplayWorker showFrame() { return new DisplayWorker(); }
    public static int stopDisplay(Object a, Object b) { return 0; }
    public int syncDisplay(Object a, Object b) { return 0; }
}
