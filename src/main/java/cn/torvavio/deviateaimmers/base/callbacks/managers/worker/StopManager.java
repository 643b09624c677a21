package cn.torvavio.deviateaimmers.base.callbacks.managers.worker;

/**
 * The instance method takes three arguments and performs no action.
 */
public class StopManager {
    public void stop(Object a, Object b, Object c) { }
}
