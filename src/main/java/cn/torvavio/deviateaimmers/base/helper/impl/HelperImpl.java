/*
 * selectInstance returns a new instance on each call, and hideFor ignores both its arguments.
 */
package cn.torvavio.deviateaimmers.base.helper.impl;

public class HelperImpl {
    public void hideFor(Object a, Object b) { }
    public static HelperImpl selectInstance() { return new HelperImpl(); }
}
