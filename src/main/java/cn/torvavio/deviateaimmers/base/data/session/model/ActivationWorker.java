/*
 * Static checkActivation does nothing, and static stopWorker returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.data.session.model;

public class ActivationWorker {
    public static void checkActivation() { }
    public static int stopWorker(Object a, Object b) { return 0; }
}
