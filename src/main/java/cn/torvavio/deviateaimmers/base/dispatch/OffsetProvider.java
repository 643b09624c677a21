/*
 * getOffset yields 0 for any three arguments, including nulls, so every offset it reports is zero.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class OffsetProvider {
    public int getOffset(Object a, Object b, Object c) { return 0; }
}
