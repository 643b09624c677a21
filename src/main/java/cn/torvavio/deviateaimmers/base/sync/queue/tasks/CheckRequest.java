/*
 * Static hasCheck is declared void and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.sync.queue.tasks;

public class CheckRequest {
    public static void hasCheck() { }
}
