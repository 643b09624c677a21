/*
 * An instance method ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.control;

public class SizeParams {
    public int checkSize(Object a) { return 0; }
}
