/*
 * pauseFilter ignores all three arguments and returns a constant string.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class FilterResult {
    public String pauseFilter(Object a, Object b, Object c) { return ""; }
}
