/*
 * stopMode returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.core.proxy.workers;

public class ModeWorker {
    public static int stopMode(Object a, Object b) { return 0; }
}
