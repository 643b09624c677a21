/*
 * enable ignores its arguments and returns null, so callers must check for null before iterating.
 */
package cn.torvavio.deviateaimmers.base.runtime.flow;

import java.util.List;

public class EnableObserver {
    public static List enable(Object a, Object b, Object c) { return null; }
}
