/*
 * findTag searches nothing and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.sync.queue.tasks;

public class FindHelper {
    public String findTag() { return ""; }
}
