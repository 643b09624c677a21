/*
 * findMatch ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class MatchImpl {
    public int findMatch(Object a, Object b) { return 0; }
}
