/*
 * deletePage has an empty body, so calling it removes nothing.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class PageRequest {
    public void deletePage() { }
}
