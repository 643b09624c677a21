/*
 * showFrame returns a new DisplayWorker, while launchWithArgs and syncBuffer ignore their
 * arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.app.session.actions;

public class DisplayWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static DisplayWorker showFrame() { return new DisplayWorker(); }
    public int syncBuffer(Object a, Object b) { return 0; }
}
