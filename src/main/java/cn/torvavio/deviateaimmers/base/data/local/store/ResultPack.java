/*
 * Groups instance methods that return 0, return the receiver, or build a new ItemCallback.
 */
package cn.torvavio.deviateaimmers.base.data.local.store;

import cn.torvavio.deviateaimmers.base.core.engine.ItemCallback;

public class ResultPack {
    /**
     * Ignores all three arguments and always returns 0.
     */
    public int activateSession(Object a, Object b, Object c) { return 0; }
    /**
     * Constructs a new ItemCallback on each call while ignoring its argument.
     */
    public ItemCallback buildPanel(Object a) { return new ItemCallback(); }
    /**
     * Returns this unchanged, as do render and saveState, so these calls chain on one object.
     */
    public ResultPack closeSession() { return this; }
    /**
     * Always returns 0; no field holds a code.
     */
    public int getStatusCode() { return 0; }
    public ResultPack render(Object a) { return this; }
    public ResultPack saveState(Object a) { return this; }
}
