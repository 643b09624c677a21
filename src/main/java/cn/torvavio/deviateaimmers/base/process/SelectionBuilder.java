/*
 * Both deselect counters return zero and deselectItem returns false, whatever pair of arguments is
 * given.
 */
package cn.torvavio.deviateaimmers.base.process;

public class SelectionBuilder {
    public int deselectBuilder(Object a, Object b) { return 0; }
    public int deselectGroup(Object a, Object b) { return 0; }
    public boolean deselectItem(Object a, Object b) { return false; }
}
