/*
 * startup accepts one argument and returns without doing anything with it.
 */
package cn.torvavio.deviateaimmers.base.task.queue.dispatch;

public class PageRequest {
    public void startup(Object a) { }
}
