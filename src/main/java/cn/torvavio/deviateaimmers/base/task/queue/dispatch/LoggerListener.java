/*
 * runLoggerLoop ignores its argument and returns as soon as it is called.
 */
package cn.torvavio.deviateaimmers.base.task.queue.dispatch;

public class LoggerListener {
    public void runLoggerLoop(Object a) { }
}
