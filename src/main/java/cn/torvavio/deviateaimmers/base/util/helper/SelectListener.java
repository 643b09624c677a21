/*
 * selectItems returns null rather than an empty list, so callers must check for null before
 * iterating.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

import java.util.List;

public class SelectListener {
    public static List selectItems() { return null; }
}
