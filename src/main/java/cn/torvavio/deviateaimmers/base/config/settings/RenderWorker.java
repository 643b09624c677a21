/*
 * processStartup ignores its two arguments and, like renderCount, returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class RenderWorker {
    public static int processStartup(Object a, Object b) { return 0; }
    public static int renderCount() { return 0; }
}
