/*
 * parseInput reads none of its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.helper.worker;

public class ParseWrapper {
    public int parseInput(Object a, Object b, Object c) { return 0; }
}
