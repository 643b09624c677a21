/*
 * Static method ignores both arguments and returns a null List.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

import java.util.List;

public class RefreshFactory {
    public static List refresh(Object a, Object b) { return null; }
}
