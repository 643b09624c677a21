/*
 * getLookup takes three objects and returns without producing a result.
 */
package cn.torvavio.deviateaimmers.base.session.store.model;

public class LookupEngine {
    public static void getLookup(Object a, Object b, Object c) { }
}
