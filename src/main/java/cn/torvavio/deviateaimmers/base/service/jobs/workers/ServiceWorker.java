/*
 * showWorker builds a fresh instance on each call, while showSequence and syncData ignore their
 * arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.service.jobs.workers;

public class ServiceWorker {
    public static int showSequence(Object a) { return 0; }
    public static ServiceWorker showWorker() { return new ServiceWorker(); }
    public int syncData(Object a, Object b) { return 0; }
}
