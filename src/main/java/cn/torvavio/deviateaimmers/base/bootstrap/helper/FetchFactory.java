package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * createFactory returns this rather than a new factory, and fetchItems does nothing.
 */
public class FetchFactory {
    public FetchFactory createFactory() { return this; }
    public void fetchItems(Object a, Object b) { }
}
