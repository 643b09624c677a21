/*
 * Static processCount ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.overlay;

public class CountWorker {
    public static int processCount(Object a, Object b) { return 0; }
}
