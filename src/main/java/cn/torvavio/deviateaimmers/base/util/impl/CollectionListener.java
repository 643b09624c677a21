/*
 * selectItems returns null rather than a list, so callers must check for null.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

import java.util.List;

public class CollectionListener {
    public static List selectItems() { return null; }
}
