/*
 * startExec ignores all three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.worker.dispatch;

public class ExecThread {
    public static int startExec(Object a, Object b, Object c) { return 0; }
}
