/*
 * refreshItems ignores both arguments and returns null rather than a list.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

import java.util.List;

public class RefreshFactory {
    public static List refreshItems(Object a, Object b) { return null; }
}
