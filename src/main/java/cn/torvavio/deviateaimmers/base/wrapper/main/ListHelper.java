/*
 * closeList returns null, so callers must guard against null before using the list.
 */
package cn.torvavio.deviateaimmers.base.wrapper.main;

import java.util.List;

public class ListHelper {
    public static List closeList() { return null; }
}
