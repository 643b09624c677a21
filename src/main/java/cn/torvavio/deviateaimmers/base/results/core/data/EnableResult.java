/*
 * enableItems takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.results.core.data;

public class EnableResult {
    public void enableItems(Object a, Object b) { }
}
