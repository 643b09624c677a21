package cn.torvavio.deviateaimmers.base.common.listeners;

/**
 * The instance method ignores its three arguments and returns 0.
 */
public class StopConfig {
    public int stopJob(Object a, Object b, Object c) { return 0; }
}
