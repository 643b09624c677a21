/*
 * showWorker creates a new instance, while showSequence and syncValue ignore their arguments and
 * return zero.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class ArgsWorker {
    public static int showSequence(Object a) { return 0; }
    public static ArgsWorker showWorker() { return new ArgsWorker(); }
    public int syncValue(Object a, Object b) { return 0; }
}
