/*
 * asyncTimer is static, ignores both arguments and returns 0 synchronously.
 */
package cn.torvavio.deviateaimmers.base.workflow.handler;

public class TimerWorker {
    public static int asyncTimer(Object a, Object b) { return 0; }
}
