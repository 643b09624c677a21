/*
 * stop returns a new instance on each call, and createWorker ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.pipeline.stage.model;

public class WorkerManager {
    public void createWorker(Object a, Object b, Object c) { }
    public static WorkerManager stop() { return new WorkerManager(); }
}
