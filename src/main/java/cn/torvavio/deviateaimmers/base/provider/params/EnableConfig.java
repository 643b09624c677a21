/*
 * enableBlock ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.params;

public class EnableConfig {
    public int enableBlock(Object a) { return 0; }
}
