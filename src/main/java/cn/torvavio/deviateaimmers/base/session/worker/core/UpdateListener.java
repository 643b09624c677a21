/*
 * Static rescheduleTask creates a new UpdateListener; enableOutput ignores its three arguments and
 * returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.worker.core;

public class UpdateListener {
    public String enableOutput(Object a, Object b, Object c) { return ""; }
    public static UpdateListener rescheduleTask() { return new UpdateListener(); }
}
