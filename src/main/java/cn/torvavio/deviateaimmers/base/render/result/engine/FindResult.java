/*
 * findEntries takes three arguments and returns without using any of them.
 */
package cn.torvavio.deviateaimmers.base.render.result.engine;

public class FindResult {
    public void findEntries(Object a, Object b, Object c) { }
}
