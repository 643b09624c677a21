/*
 * deleteRecords is static, takes no input and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.tasks;

public class DeleteRequest {
    public static void deleteRecords() { }
}
