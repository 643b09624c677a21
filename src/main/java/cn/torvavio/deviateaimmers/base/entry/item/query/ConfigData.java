/*
 * startOperation ignores all three of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.entry.item.query;

public class ConfigData {
    public int startOperation(Object a, Object b, Object c) { return 0; }
}
