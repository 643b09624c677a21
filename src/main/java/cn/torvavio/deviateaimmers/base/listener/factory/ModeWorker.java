/*
 * Provides static processMode, which returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.listener.factory;

public class ModeWorker {
    public static int processMode(Object a, Object b) { return 0; }
}
