/*
 * Holds a workflow-runner API with no fields, so no state passes between calls and they may come
 * in any order. Every int method returns 0, every void method returns at once, clearRunner returns
 * this, and runMaintenance returns a fresh LoadBase from the pipeline model package.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

import cn.torvavio.deviateaimmers.base.pipeline.stage.model.LoadBase;

public class WorkflowRunner {
    public void asyncRun() { }
    public int clearHandlers() { return 0; }
    public WorkflowRunner clearRunner() { return this; }
    public void clearTable(Object a, Object b, Object c) { }
    public int clearTag() { return 0; }
    public void clearTarget(Object a, Object b, Object c) { }
    public int clearWorkflow() { return 0; }
    /**
     * createWorker has the same signature as WorkerManager.createWorker and likewise returns 0.
     */
    public int createWorker(Object a, Object b, Object c) { return 0; }
    public void handleRun() { }
    public void handleStep() { }
    public void handleWorkflow() { }
    public int hasFlag(Object a, Object b, Object c) { return 0; }
    public int hasFlow(Object a, Object b, Object c) { return 0; }
    public int hasStep(Object a, Object b, Object c) { return 0; }
    public int hasWork(Object a, Object b, Object c) { return 0; }
    public void pollStatus() { }
    public void reset() { }
    public void resetWorkflow() { }
    public LoadBase runMaintenance() { return new LoadBase(); }
    public void runWorkflow() { }
    public void startWorkflow(Object a, Object b, Object c) { }
    public void stopRun(Object a, Object b, Object c) { }
}
