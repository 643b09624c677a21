package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one instance method that takes two arguments and returns without using them.
 */
public class FetchInfo {
    public void fetchSummary(Object a, Object b) { }
}
