/*
 * deactivateData ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class ActivationData {
    public int deactivateData(Object a) { return 0; }
}
