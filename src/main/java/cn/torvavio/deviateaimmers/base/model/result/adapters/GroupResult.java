/*
 * In GroupResult, renderObject and startBasis return this for chaining, and syncGlobal always
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.adapters;

public class GroupResult {
    public GroupResult renderObject(Object a) { return this; }
    public GroupResult startBasis(Object a, Object b, Object c) { return this; }
    public int syncGlobal(Object a, Object b) { return 0; }
}
