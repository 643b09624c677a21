/*
 * enableBuilder returns this so hideWork can chain after it, and hideWork ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperBuilder {
    public HelperBuilder enableBuilder(Object a, Object b, Object c) { return this; }
    public void hideWork(Object a, Object b) { }
}
