/*
 * findMatch returns zero for any three arguments without comparing them.
 */
package cn.torvavio.deviateaimmers.base.factory.info.toggles;

public class SearchHelper {
    public int findMatch(Object a, Object b, Object c) { return 0; }
}
