/*
 * Fluent render object: renderObject and startRange return this for chaining, and syncValue
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.data.records;

public class RenderResult {
    public RenderResult renderObject(Object a) { return this; }
    public RenderResult startRange(Object a, Object b, Object c) { return this; }
    public int syncValue(Object a, Object b) { return 0; }
}
