/*
 * hasGroup ignores both arguments, and syncValue always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.common;

public class SyncDecorator {
    public void hasGroup(Object a, Object b) { }
    public int syncValue() { return 0; }
}
