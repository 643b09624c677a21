/*
 * enableBlock returns zero for any argument and changes no state.
 */
package cn.torvavio.deviateaimmers.base.factory.adapter;

public class OutputConfig {
    public int enableBlock(Object a) { return 0; }
}
