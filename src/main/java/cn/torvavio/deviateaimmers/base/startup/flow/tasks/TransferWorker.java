/*
 * Static asyncHook returns 0 at once for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class TransferWorker {
    public static int asyncHook(Object a, Object b) { return 0; }
}
