/*
 * deleteRecords is static and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.task.queue;

public class DeleteRequest {
    public static void deleteRecords() { }
}
