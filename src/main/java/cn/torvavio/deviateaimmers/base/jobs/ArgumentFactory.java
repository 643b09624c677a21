/*
 * disable ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.jobs;

public class ArgumentFactory {
    public int disable(Object a) { return 0; }
}
