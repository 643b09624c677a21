/*
 * Static deleteRequest has an empty body and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.observer;

public class WorkerRequest {
    public static void deleteRequest() { }
}
