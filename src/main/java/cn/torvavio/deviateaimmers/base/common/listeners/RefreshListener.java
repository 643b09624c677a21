package cn.torvavio.deviateaimmers.base.common.listeners;

/**
 * A static no-argument method that returns 0 on every call.
 */
public class RefreshListener {
    public static int refreshBound() { return 0; }
}
