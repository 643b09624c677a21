/*
 * find takes three objects and performs no action.
 */
package cn.torvavio.deviateaimmers.base.support.info.factory;

public class SearchHelper {
    public void find(Object a, Object b, Object c) { }
}
