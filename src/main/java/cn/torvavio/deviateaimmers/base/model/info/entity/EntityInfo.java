/*
 * In EntityInfo, onChange always returns zero, and updateEntity returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.model.info.entity;

public class EntityInfo {
    public int onChange(Object a) { return 0; }
    public EntityInfo updateEntity(Object a, Object b) { return this; }
}
