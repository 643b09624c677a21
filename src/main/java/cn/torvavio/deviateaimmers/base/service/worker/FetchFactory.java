/*
 * createFetcher returns the same instance, and fetchResult ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class FetchFactory {
    public FetchFactory createFetcher() { return this; }
    public void fetchResult(Object a, Object b) { }
}
