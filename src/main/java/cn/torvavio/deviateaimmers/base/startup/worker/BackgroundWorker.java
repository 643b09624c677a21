/*
 * processLauncher ignores its arguments; renderCount always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.worker;

public class BackgroundWorker {
    public static void processLauncher(Object a, Object b) { }
    public static int renderCount() { return 0; }
}
