/*
 * deselectMatch returns zero, and findMatch ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class MatchImpl {
    public int deselectMatch() { return 0; }
    public String findMatch(Object a, Object b) { return ""; }
}
