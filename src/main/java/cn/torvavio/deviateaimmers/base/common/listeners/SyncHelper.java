package cn.torvavio.deviateaimmers.base.common.listeners;

/**
 * An instance method with no parameters that always returns 0.
 */
public class SyncHelper {
    public int syncText() { return 0; }
}
