/*
 * fetchSymbols ignores both arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class FetchResult {
    public void fetchSymbols(Object a, Object b) { }
}
