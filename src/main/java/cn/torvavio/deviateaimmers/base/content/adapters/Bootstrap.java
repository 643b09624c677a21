package cn.torvavio.deviateaimmers.base.content.adapters;

/**
 * reloadLabel returns this, while startLoop and syncPrimary each make a new Bootstrap, so only
 * reloadLabel keeps a chain on one instance; renderWrapper and saveLocal return 0, and startLoop
 * ignores its arguments.
 */
public class Bootstrap {
    public Bootstrap reloadLabel() { return this; }
    public int renderWrapper(Object a, Object b, Object c) { return 0; }
    public int saveLocal() { return 0; }
    public static Bootstrap startLoop(Object a, Object b, Object c) { return new Bootstrap(); }
    public static Bootstrap syncPrimary() { return new Bootstrap(); }
}
