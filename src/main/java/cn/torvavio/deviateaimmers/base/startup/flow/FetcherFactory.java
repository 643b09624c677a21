package cn.torvavio.deviateaimmers.base.startup.flow;

/**
 * createFetcher returns this rather than a new object; fetchCount returns 0.
 */
public class FetcherFactory {
    public FetcherFactory createFetcher() { return this; }
    public int fetchCount(Object a, Object b) { return 0; }
}
