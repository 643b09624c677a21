/*
 * deselectBuild ignores both arguments and returns 0 for any input, null included.
 */
package cn.torvavio.deviateaimmers.base.jylxz;

public class SelectBuilder {
    public int deselectBuild(Object a, Object b) { return 0; }
}
