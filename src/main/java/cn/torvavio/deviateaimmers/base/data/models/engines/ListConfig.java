/*
 * Static doCollect ignores both arguments and returns null, not an empty List.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

import java.util.List;

public class ListConfig {
    public static List doCollect(Object a, Object b) { return null; }
}
