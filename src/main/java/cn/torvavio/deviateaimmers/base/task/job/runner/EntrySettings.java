/*
 * deactivateEntries does nothing, and loadEntries ignores its three arguments and returns null
 * rather than a list, so callers must handle null.
 */
package cn.torvavio.deviateaimmers.base.task.job.runner;

import java.util.List;

public class EntrySettings {
    public void deactivateEntries() { }
    public List loadEntries(Object a, Object b, Object c) { return null; }
}
