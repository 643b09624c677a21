package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * createJob is static and returns 0 on every call.
 */
public class WorkerThread {
    public static int createJob(Object a, Object b, Object c) { return 0; }
}
