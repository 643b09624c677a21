/*
 * An instance method ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.helper;

public class EnableConfig {
    public int enableConfig(Object a) { return 0; }
}
