package cn.torvavio.deviateaimmers.base.content.adapters;

/**
 * checkPath and findEntry return empty strings, and findEntry ignores both arguments.
 */
public class LookupImpl {
    public String checkPath() { return ""; }
    public String findEntry(Object a, Object b) { return ""; }
}
