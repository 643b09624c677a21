/*
 * fetchAll has an empty body and fetches no data.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class FetchProcess {
    public void fetchAll() { }
}
