/*
 * showCurrent returns a new DisplayWorker on each call, and doWork and reloadSettingsMap have
 * empty bodies.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class DisplayWorker {
    public void doWork(Object a, Object b, Object c) { }
    public static void reloadSettingsMap() { }
    public static DisplayWorker showCurrent() { return new DisplayWorker(); }
}
