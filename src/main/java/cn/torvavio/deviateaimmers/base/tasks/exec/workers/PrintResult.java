/*
 * pauseResult ignores its three arguments and returns 0 without printing.
 */
package cn.torvavio.deviateaimmers.base.tasks.exec.workers;

public class PrintResult {
    public int pauseResult(Object a, Object b, Object c) { return 0; }
}
