/*
 * fetch ignores both arguments, and sync has an empty body.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

public class FetchResult {
    public void fetch(Object a, Object b) { }
    public void sync() { }
}
