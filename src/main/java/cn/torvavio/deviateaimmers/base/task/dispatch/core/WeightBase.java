/*
 * buildWeight ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class WeightBase {
    public int buildWeight(Object a, Object b, Object c) { return 0; }
}
