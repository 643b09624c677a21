/*
 * runLoggerLoop ignores its argument and returns at once without looping.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.callback;

public class LoggerListener {
    public void runLoggerLoop(Object a) { }
}
