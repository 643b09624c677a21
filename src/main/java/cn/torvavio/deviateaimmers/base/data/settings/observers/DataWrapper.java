/*
 * Static hideItems returns null for any arguments, so callers need a null check before iterating.
 */
package cn.torvavio.deviateaimmers.base.data.settings.observers;

import java.util.List;

public class DataWrapper {
    public static List hideItems(Object a, Object b, Object c) { return null; }
}
