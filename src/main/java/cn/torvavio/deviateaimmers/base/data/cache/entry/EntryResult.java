/*
 * Instance methods return 0, return the receiver, or build a SessionManager, whatever their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.data.cache.entry;

import cn.torvavio.deviateaimmers.base.session.state.store.SessionManager;

public class EntryResult {
    public int onSaved() { return 0; }
    /**
     * Ignores its argument and constructs a new SessionManager on every call, so no instance is
     * shared.
     */
    public SessionManager renderEntry(Object a) { return new SessionManager(); }
    /**
     * Returns this unchanged, allowing chained calls on one object.
     */
    public EntryResult saveEntry(Object a) { return this; }
}
