/*
 * The two builder methods return this, so their calls chain on one instance; toggleMenu does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class EnableBuilder {
    public EnableBuilder deactivateMemory() { return this; }
    public EnableBuilder enableEntry(Object a, Object b, Object c) { return this; }
    public void toggleMenu(Object a, Object b) { }
}
