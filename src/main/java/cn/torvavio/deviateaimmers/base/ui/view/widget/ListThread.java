/*
 * Instance method ignores two arguments and returns a null List.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

import java.util.List;

public class ListThread {
    public List reloadEntries(Object a, Object b) { return null; }
}
