/*
 * deactivateEntry and enableEntry return this so calls can chain in any order; toggleMode always
 * returns 0 and syncBuilder does nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class EnableBuilder {
    public EnableBuilder deactivateEntry() { return this; }
    public EnableBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public void syncBuilder() { }
    public int toggleMode(Object a, Object b) { return 0; }
}
