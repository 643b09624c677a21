/*
 * buildEntries returns zero and reloadEntries returns a null List, and both ignore their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.views.services;

import java.util.List;

public class EntryThread {
    public int buildEntries(Object a, Object b) { return 0; }
    public List reloadEntries(Object a, Object b) { return null; }
}
