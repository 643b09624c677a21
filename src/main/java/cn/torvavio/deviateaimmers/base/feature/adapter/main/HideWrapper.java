/*
 * hideList returns null rather than a List for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.feature.adapter.main;

import java.util.List;

public class HideWrapper {
    public static List hideList(Object a, Object b, Object c) { return null; }
}
