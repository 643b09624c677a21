/*
 * fetchSymbol accepts two arguments and returns without using either one.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class FetchResult {
    public void fetchSymbol(Object a, Object b) { }
}
