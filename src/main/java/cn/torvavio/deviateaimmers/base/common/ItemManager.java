package cn.torvavio.deviateaimmers.base.common;

/**
 * deactivate and toggle return this so calls can be chained, and load ignores its argument.
 */
public class ItemManager {
    public ItemManager deactivate() { return this; }
    public void load(Object a) { }
    public ItemManager toggle(Object a, Object b) { return this; }
}
