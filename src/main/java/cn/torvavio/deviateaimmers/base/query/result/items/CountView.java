/*
 * One instance method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.query.result.items;

public class CountView {
    public int computeCount() { return 0; }
}
