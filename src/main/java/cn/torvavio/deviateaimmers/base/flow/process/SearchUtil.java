/*
 * clearValue returns 0, and findSearch ignores its argument and returns this.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class SearchUtil {
    public int clearValue() { return 0; }
    public SearchUtil findSearch(Object a) { return this; }
}
