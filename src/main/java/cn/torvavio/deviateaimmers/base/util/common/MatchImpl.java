/*
 * Holds one method that ignores its two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class MatchImpl {
    public int findIndex(Object a, Object b) { return 0; }
}
