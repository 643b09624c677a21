/*
 * find accepts three objects and returns without searching anything.
 */
package cn.torvavio.deviateaimmers.base.env;

public class FindEngine {
    public void find(Object a, Object b, Object c) { }
}
