/*
 * enableBlock ignores its single argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class ThreadConfig {
    public int enableBlock(Object a) { return 0; }
}
