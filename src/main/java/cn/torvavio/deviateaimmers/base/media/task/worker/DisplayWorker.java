/*
 * showFrame returns a new instance on each call, while stopChannel and syncDepth ignore their
 * arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class DisplayWorker {
    public static DisplayWorker showFrame() { return new DisplayWorker(); }
    public static int stopChannel(Object a, Object b) { return 0; }
    public int syncDepth(Object a, Object b) { return 0; }
}
