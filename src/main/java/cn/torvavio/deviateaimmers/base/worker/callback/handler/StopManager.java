/*
 * reset does nothing, and stop builds a new StopManager on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.callback.handler;

public class StopManager {
    public void reset() { }
    public static StopManager stop() { return new StopManager(); }
}
