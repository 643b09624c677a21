/*
 * startRange ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.tasks;

public class RangeInfo {
    public int startRange(Object a, Object b) { return 0; }
}
