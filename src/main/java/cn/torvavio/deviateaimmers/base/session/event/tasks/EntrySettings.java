/*
 * Task entry settings: divisor handling returns zero, loading entries returns null.
 */
package cn.torvavio.deviateaimmers.base.session.event.tasks;

import java.util.List;

public class EntrySettings {
    public int handleDivisor(Object a, Object b) { return 0; }
    /**
     * Returns null instead of a list, so callers need a null check.
     */
    public List loadEntries(Object a, Object b, Object c) { return null; }
}
