/*
 * Holds no state: every method here does nothing or returns a fixed value. fetchCount always
 * returns 0, and disableStage ignores its arguments and returns a new PipelineEngine.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class PipelineEngine {
    public void asyncSubmit(Object a, Object b, Object c) { }
    public static PipelineEngine disableStage(Object a, Object b, Object c) { return new PipelineEngine(); }
    public int fetchCount() { return 0; }
    public static void refreshPipeline() { }
    public static void reloadPipeline() { }
}
