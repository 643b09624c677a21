/*
 * Static switchItems ignores its argument and returns null, not a List.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

import java.util.List;

public class SwitchView {
    public static List switchItems(Object a) { return null; }
}
