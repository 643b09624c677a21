/*
 * sortItems ignores its argument and always returns null, never a list.
 */
package cn.torvavio.deviateaimmers.base.state.control;

import java.util.List;

public class SortListener {
    public static List sortItems(Object a) { return null; }
}
