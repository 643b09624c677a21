/*
 * checkLookup and findEntry return empty strings, and deselectLookup does nothing.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class LookupImpl {
    public String checkLookup() { return ""; }
    public void deselectLookup() { }
    public String findEntry(Object a, Object b) { return ""; }
}
