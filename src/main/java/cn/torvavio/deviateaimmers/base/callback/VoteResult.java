/*
 * createMatrix does nothing, and deleteKeys ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class VoteResult {
    public void createMatrix() { }
    public int deleteKeys(Object a, Object b) { return 0; }
}
