/*
 * Two static counters, renderCount and renderWorker, that each return zero and keep no state.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class RenderWorker {
    public static int renderCount() { return 0; }
    public static int renderWorker() { return 0; }
}
