/*
 * buildList yields a null List, and createCode yields 0, whatever their arguments are.
 */
package cn.torvavio.deviateaimmers.base.session;

import java.util.List;

public class ListThread {
    /**
     * Returns null, so callers must null-check before reading the size or elements.
     */
    public static List buildList(Object a, Object b, Object c) { return null; }
    /**
     * Returns 0 for any three arguments.
     */
    public static int createCode(Object a, Object b, Object c) { return 0; }
}
