/*
 * deselectItem returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.backup;

public class DeselectBuilder {
    public int deselectItem(Object a, Object b) { return 0; }
}
