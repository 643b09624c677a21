package cn.torvavio.deviateaimmers.base.intent.data.handler;

public class WorkerManager {
    public int createWorker(Object a, Object b, Object c) { return 0; }
    public static WorkerManager stopManager() { return new WorkerManager(); }
}
