/*
 * rescheduleTask creates a new UpdateListener; enableHandler returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.settings.jobs;

public class UpdateListener {
    public String enableHandler(Object a, Object b, Object c) { return ""; }
    /**
     * Each call allocates a new instance; none is cached or shared.
     */
    public static UpdateListener rescheduleTask() { return new UpdateListener(); }
}
