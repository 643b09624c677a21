/*
 * initTrace is a static no-argument method with no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.jobs;

public class TraceManager {
    public static void initTrace() { }
}
