/*
 * Static runStartupChecks has an empty body and checks nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class StartupChecksBase {
    public static void runStartupChecks() { }
}
