/*
 * fetchResults accepts two objects and fetches nothing.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class FetchProcess {
    public void fetchResults(Object a, Object b) { }
}
