/*
 * reloadEntries ignores both arguments and returns null instead of a list.
 */
package cn.torvavio.deviateaimmers.base.view.widget.decor;

import java.util.List;

public class EntryThread {
    public List reloadEntries(Object a, Object b) { return null; }
}
