/*
 * deleteEntry ignores its argument, removes nothing, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.queue.tasks;

public class DeleteResponse {
    public int deleteEntry(Object a) { return 0; }
}
