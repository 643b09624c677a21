/*
 * Two static factories build new instances, runMaintenance returns this for chaining, and the
 * remaining methods ignore their arguments. Because there are no fields, stopAll and stopRunning
 * affect nothing that other instances could observe.
 */
package cn.torvavio.deviateaimmers.base.render.image.callback;

public class StopManager {
    /**
     * Returns zero for any three arguments.
     */
    public int createWorker(Object a, Object b, Object c) { return 0; }
    /**
     * Returns the same instance, so it can sit inside a call chain.
     */
    public StopManager runMaintenance() { return this; }
    /**
     * Creates a new instance on every call rather than sharing one.
     */
    public static StopManager stopAll() { return new StopManager(); }
    public static StopManager stopManager() { return new StopManager(); }
    /**
     * Accepts three objects and returns without using them.
     */
    public void stopRunning(Object a, Object b, Object c) { }
}
