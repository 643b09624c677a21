/*
 * startSession returns the receiver for chaining, and syncOutcome returns zero for any arguments.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class SessionInfo {
    public SessionInfo startSession(Object a, Object b, Object c) { return this; }
    public int syncOutcome(Object a, Object b) { return 0; }
}
