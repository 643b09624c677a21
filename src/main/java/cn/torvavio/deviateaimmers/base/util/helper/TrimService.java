/*
 * processItems returns null rather than a list, so callers must check for null, and refreshTrim
 * ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

import java.util.List;

public class TrimService {
    public static List processItems(Object a) { return null; }
    public static void refreshTrim(Object a) { }
}
