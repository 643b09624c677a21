/*
 * findEntries takes three arguments statically and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

public class FindRequest {
    public static void findEntries(Object a, Object b, Object c) { }
}
