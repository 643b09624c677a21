/*
 * reset does nothing; runAsync ignores its arguments and returns a fresh StartupWorker.
 */
package cn.torvavio.deviateaimmers.base.request.flow.entry;

public class LaunchWorker {
    public static void reset() { }
    public static StartupWorker runAsync(Object a, Object b) { return new StartupWorker(); }
}
