/*
 * launchWithArgs and stop both ignore their arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class StopWorker {
    public static int launchWithArgs(Object a) { return 0; }
    public static int stop(Object a, Object b) { return 0; }
}
