/*
 * startSource ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.results.core.data;

public class SourceData {
    public int startSource(Object a) { return 0; }
}
