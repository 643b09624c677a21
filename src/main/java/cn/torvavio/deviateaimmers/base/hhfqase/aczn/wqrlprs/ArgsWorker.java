/*
 * launchWithArgs always returns 0, and stopWorker ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ArgsWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static void stopWorker(Object a, Object b) { }
}
