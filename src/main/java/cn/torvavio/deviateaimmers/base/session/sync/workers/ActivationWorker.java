/*
 * stopActivation returns 0 for any arguments, and checkActivation and updateState do nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.workers;

public class ActivationWorker {
    public static void checkActivation() { }
    public static int stopActivation(Object a, Object b) { return 0; }
    public static void updateState() { }
}
