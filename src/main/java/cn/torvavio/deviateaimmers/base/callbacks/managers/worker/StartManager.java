package cn.torvavio.deviateaimmers.base.callbacks.managers.worker;

/**
 * stopInstance returns a fresh instance, and startJob on it ignores all three of its arguments.
 */
public class StartManager {
    public void startJob(Object a, Object b, Object c) { }
    public static StartManager stopInstance() { return new StartManager(); }
}
