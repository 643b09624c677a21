/*
 * matches returns void and ignores its three arguments, so it reports no result.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

public class MatchJob {
    public void matches(Object a, Object b, Object c) { }
}
