/*
 * deactivateList returns null, so callers must not iterate its result; disableExchange builds a
 * new instance on each call, and validateAsync ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback;

import java.util.List;

public class ListCallback {
    public List deactivateList() { return null; }
    public static ListCallback disableExchange(Object a, Object b) { return new ListCallback(); }
    public int validateAsync(Object a, Object b, Object c) { return 0; }
}
