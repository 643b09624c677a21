/*
 * switchVariant accepts two arguments and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class VariantWrapper {
    public void switchVariant(Object a, Object b) { }
}
