/*
 * enableFilter ignores its arguments and returns null rather than a List.
 */
package cn.torvavio.deviateaimmers.base.app.settings;

import java.util.List;

public class FilterObserver {
    public static List enableFilter(Object a, Object b, Object c) { return null; }
}
