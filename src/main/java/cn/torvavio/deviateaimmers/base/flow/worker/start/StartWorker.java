/*
 * The class has no fields. The seven check methods take two arguments and ignore them, and the
 * thirteen other no-argument methods, getters included, return void from empty bodies.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class StartWorker {
    public void check(Object a, Object b) { }
    public void checkOverflow(Object a, Object b) { }
    public void checkOverlay(Object a, Object b) { }
    public void checkPayload(Object a, Object b) { }
    public void checkStart(Object a, Object b) { }
    public void checkWork(Object a, Object b) { }
    public void checkWorker(Object a, Object b) { }
    public void getKey() { }
    public void getKeys() { }
    public void getStartState() { }
    public void getWorker() { }
    public void getWorkerState() { }
    public void initPackage() { }
    public void initWorker() { }
    public void onQueued() { }
    public void onRequest() { }
    public void onStart() { }
    /**
     * The class does not implement Runnable here, and calling run executes nothing.
     */
    public void run() { }
    public void startIndexing() { }
    public void startWork() { }
}
