/*
 * processPair ignores both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.common.wrap;

public class ProcessBase {
    public int processPair(Object a, Object b) { return 0; }
}
