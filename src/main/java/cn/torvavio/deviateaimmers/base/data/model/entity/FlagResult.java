/*
 * A static factory returns new instances, whose findValue always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.entity;

public class FlagResult {
    public int findValue(Object a, Object b, Object c) { return 0; }
    public static FlagResult handleCurrent() { return new FlagResult(); }
}
