/*
 * fetchAndSync takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.service;

public class FetchThread {
    public void fetchAndSync() { }
}
